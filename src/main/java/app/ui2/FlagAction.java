package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The plan detail's two actions: each raises its own flag state (kinds 12 and 13).
 */
public final class FlagAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public FlagAction(int kind, s0.s0_2 state) {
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
