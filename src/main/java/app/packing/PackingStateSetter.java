package app.packing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ob.Intrinsics;

/**
 * Change handler of one field of the packing profile form: writes what the field hands it into
 * the field's state. kind tells the fields apart (4 the departure, 5 abroad, 6 laundry on the way,
 * 7 basics worn again).
 */
public final class PackingStateSetter extends Lambda implements nb.d_2 {
    public final int kind;

    public final s0.s0_2 state;

    public PackingStateSetter(int kind, s0.s0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.f(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
