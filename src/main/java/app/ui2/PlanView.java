package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Change callbacks of text fields merged into one class; kind picks the field. 4: the chat
 * settings sheet's conversation name, stored as typed.
 */
public final class PlanView extends Lambda implements nb.d_2 {
    public final int kind;
    public final s0.s0_2 state;

    public PlanView(int kind, s0.s0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
