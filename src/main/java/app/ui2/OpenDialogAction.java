package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click that opens what the state shows: sets it to true (kind 22: the savings screen's view-all
 * entry).
 */
public final class OpenDialogAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public OpenDialogAction(int kind, s0.s0_2 state) {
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
