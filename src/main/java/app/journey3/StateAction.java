package app.journey3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click that sets a dialog's state. Kind 0 dismisses the device-revoke dialog by clearing the
 * pending device id; kind 2 shows the export dialog and kind 3 hides it.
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
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
