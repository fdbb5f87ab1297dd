package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on a settings section row (kind 8): makes the row's item the chosen section in the state. */
public final class MemberClickLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object item;
    public final s0.s0_2 state;

    public MemberClickLambda(int kind, Object item, s0.s0_2 state) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
