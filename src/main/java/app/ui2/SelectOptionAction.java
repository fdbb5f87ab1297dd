package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A chip of a single-choice row: makes its option the selected one (kind 2: the inbox filter
 * chips).
 */
public final class SelectOptionAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object option;
    public final s0.s0_2 selected;

    public SelectOptionAction(int kind, Object option, s0.c2_2 selected) {
        super(0);
        this.kind = kind;
        this.option = option;
        this.selected = (s0.s0_2) selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        return Unit.INSTANCE;
    }
}
