package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click that opens a dialog by setting its visibility state. Kind 12: the chat settings sheet's
 * "delete this conversation" button, which shows the confirmation dialog.
 */
public final class StateAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public StateAction(int kind, s0.s0_2 state) {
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
