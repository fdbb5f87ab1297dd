package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose-scope update of RecurrenceComposablesKt.EmptyState (variant 3): re-invokes it with the
 * captured texts and the caller's change flags with bit 0 forced.
 */
public final class EmptyStateRestartLambda extends Lambda implements nb.f_2 {
    public final int changed;
    public final int variant;
    public final String title;
    public final String subtitle;

    public EmptyStateRestartLambda(int changed, int variant, String title, String subtitle) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        RecurrenceComposablesKt.EmptyState(this.title, this.subtitle, (s0.o_2) composerArg, s0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
