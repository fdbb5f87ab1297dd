package app.journey;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ob.Intrinsics;

/**
 * Change handler of one form field: writes what the field hands it (text, a switch, a chosen key
 * or chip index) into the field's state. kind is the caller's number for the field; only kind 2,
 * the anniversary's yearly choice, is read here.
 */
public final class StateSetter extends Lambda implements nb.d_2 {
    public final int kind;

    public final s0.s0_2 state;

    public StateSetter(int kind, s0.s0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            // The yearly choice is TRUE or FALSE; unboxing keeps a null out of the state.
            ((Boolean) value).booleanValue();
        } else {
            Intrinsics.f(value, "it");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
