package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Chips of a plan entry form. Kind 8: a style chip of a multiple choice, which adds its key to the
 * selected set or takes it out again. Kind 11: a mood chip of a single choice, which makes its mood
 * the selected one.
 */
public final class SelectionToggle extends Lambda implements nb.a_2 {
    public final String key;
    public final s0.s0_2 state;
    public final int kind;

    public SelectionToggle(String key, s0.s0_2 state, int kind) {
        super(0);
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            Set selected = new LinkedHashSet((Set) this.state.getValue());
            if (!selected.remove(this.key)) {
                selected.add(this.key);
            }
            this.state.setValue(selected);
        } else {
            this.state.setValue(this.key);
        }
        return Unit.INSTANCE;
    }
}
