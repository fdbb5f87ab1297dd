/*
 * Each DayChip call gets its own restart callback: the six values are fixed at construction and
 * passed back unchanged on every invoke, so the chip is drawn again exactly as it was last called.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose-scope update of RecurrenceComposablesKt.DayChip: re-invokes it with the captured
 * arguments and the caller's change flags with bit 0 forced.
 */
public final class ChipRestartLambda extends Lambda implements nb.f_2 {
    public final int height;
    public final int changed;
    public final e1.q_2 modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;

    public ChipRestartLambda(int height, int changed, e1.q_2 modifier, String label, Function0 onClick, boolean selected) {
        super(2);
        this.height = height;
        this.changed = changed;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in DayChip's parameter order, which differs from the constructor's
        // (label and selected first, height fourth). The OR with 1 sets bit 0 of the stored flags,
        // so 6 becomes 7.
        RecurrenceComposablesKt.DayChip(this.label, this.selected, this.modifier, this.height, this.onClick,
                (s0.o_2) composerArg, s0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
