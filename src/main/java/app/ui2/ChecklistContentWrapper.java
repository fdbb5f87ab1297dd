/*
 * Holds the full argument list for LedgerScreensKt.StatCard and replays that call whenever it is
 * invoked with a composer and a change mask, so the card can be drawn again later with the same
 * inputs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChecklistContentWrapper extends Lambda implements nb.f_2 {
    public final int title;
    public final e1.q_2 modifier;
    public final int count;
    public final float value;
    public final long accentColor;
    public final int $changed;
    public final int $default;

    public ChecklistContentWrapper(int title, e1.q_2 modifier, int count, float value, long accentColor, int changed, int defaults) {
        // Arity 2 matches the two arguments of invoke, a composer and a change mask.
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.count = count;
        this.value = value;
        this.accentColor = accentColor;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the captured flags before passing them to s0.d_2.c0; for example, a
        // captured 4 becomes 5.
        int changedFlags = s0.d_2.c0(this.$changed | 1);
        int defaults = this.$default;
        LedgerScreensKt.StatCard(this.title, this.modifier, this.count, this.value, this.accentColor, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
