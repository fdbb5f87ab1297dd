package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismisses a sheet that is shown for one selected entry, by clearing the selection (kind 5: the
 * wish list's detail sheet).
 */
public final class DismissAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public DismissAction(int kind, s0.s0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
