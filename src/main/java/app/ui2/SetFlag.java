package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click that raises a flag state (kind 2: undo my confirmation, kind 3: add a message, on the
 * shared task screen).
 */
public final class SetFlag extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public SetFlag(int kind, s0.s0_2 state) {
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
