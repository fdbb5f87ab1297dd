package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The plan card's overflow menu: kind 5 (the menu button) opens it, kind 6 (its dismiss request)
 * closes it.
 */
public final class ToggleAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public ToggleAction(int kind, s0.s0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 5));
        return Unit.INSTANCE;
    }
}
