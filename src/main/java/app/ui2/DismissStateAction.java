package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Close handlers of the recurrence screen's dialogs: 16 closes the archive picker and 18 the
 * create editor (their flags go false); 19 closes the editor of a plan and 20 the confirmation
 * for a plan (the plan they hold goes null).
 */
public final class DismissStateAction extends Lambda implements nb.a_2 {
    public final int variant;
    public final s0.s0_2 state;

    public DismissStateAction(int variant, s0.s0_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19:
            case 20:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
