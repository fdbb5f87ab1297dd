/*
 * A two-argument function that returns a boxed int ordering two JourneyPlanEntry objects. It moves
 * to the next key only when the current one ties.
 */
package app.draft;

/** Orders entries by day, then normalized time, then creation time, then id. */
public final class JourneyPlanEntryComparator extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public static final JourneyPlanEntryComparator INSTANCE = new JourneyPlanEntryComparator(2);

    public JourneyPlanEntryComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object first, Object second) {
        final JourneyPlanEntry journeyPlanEntry = (JourneyPlanEntry)first;
        final JourneyPlanEntry journeyPlanEntry2 = (JourneyPlanEntry)second;
        final String day = journeyPlanEntry.day;
        final String createdAt = journeyPlanEntry.createdAt;
        final String time = journeyPlanEntry.time;
        final String day2 = journeyPlanEntry2.day;
        final String createdAt2 = journeyPlanEntry2.createdAt;
        final String time2 = journeyPlanEntry2.time;
        int n;
        // Days compare as plain strings, so they sort by calendar only when written in a
        // fixed-width, zero-padded form.
        if (!ob.j_2.a(day, day2)) {
            n = journeyPlanEntry.day.compareTo(journeyPlanEntry2.day);
        }
        else if (!JourneyPlanUtils.normalizeTime(time).equals(JourneyPlanUtils.normalizeTime(time2))) {
            n = JourneyPlanUtils.normalizeTime(time).compareTo(JourneyPlanUtils.normalizeTime(time2));
        }
        else if (!createdAt.equals(createdAt2)) {
            n = createdAt.compareTo(createdAt2);
        }
        else {
            // id is the last key, so entries with distinct ids never compare as 0.
            n = journeyPlanEntry.id.compareTo(journeyPlanEntry2.id);
        }
        return n;
    }
}
