package app.ui2;

/**
 * Click of the template picker's "再来一次" (kind 29): counts one more draw in the reroll state
 * (an Integer), which the picker's draw is keyed on.
 */
public final class RerollAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 rerollState;

    public RerollAction(int kind, s0.s0_2 rerollState) {
        super(0);
        this.kind = kind;
        this.rerollState = rerollState;
    }

    @Override
    public final Object a() {
        Object draws = this.rerollState.getValue();
        this.rerollState.setValue((draws instanceof Number ? ((Number) draws).intValue() : 0) + 1);
        return ab.r_2.a;
    }
}
