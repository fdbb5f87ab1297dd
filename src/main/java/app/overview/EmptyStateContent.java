package app.overview;

import app.ui2.RecurrenceComposablesKt;

/**
 * A list's row shown while the list is empty (variant 2, a lazy-list item): the page's title over
 * its hint, as an empty state.
 */
public final class EmptyStateContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public EmptyStateContent(int variant, String title, String subtitle) {
        super(3);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            RecurrenceComposablesKt.EmptyState(this.title, this.subtitle, composer, 0);
        }
        return ab.r_2.a;
    }
}
