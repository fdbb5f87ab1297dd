package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an editor field that opens its picker dialog (kinds 9 to 11: the anniversary editor's
 * three pickers).
 */
public final class DialogToggle extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public DialogToggle(int kind, s0.s0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
