package app.model;

/**
 * The keys the anniversary center sorts its summaries by (CalendarSummaryBuilder): days until the
 * date first, then the title.
 */
public final class SummarySelectors {
    public static final nb.d_2 daysUntilSelector = new Selector(0);
    public static final nb.d_2 sortKeySelector = new Selector(1);

    private SummarySelectors() {
    }

    static final class Selector extends kotlin.jvm.internal.Lambda implements nb.d_2 {
        final int key;

        Selector(int key) {
            super(1);
            this.key = key;
        }

        @Override
        public final Object i(Object obj) {
            UsAnniversarySummary summary = (UsAnniversarySummary) obj;
            return this.key == 0 ? Integer.valueOf(summary.daysUntil) : summary.title;
        }
    }
}
