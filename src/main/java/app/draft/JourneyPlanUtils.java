/*
 * Helpers for itinerary entries: grouping by day, looking up an EntryCategory by label, a
 * date-window test, and the time key used when sorting.
 */
package app.draft;

import app.model.MultiKeyComparator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class JourneyPlanUtils {
    /** Sorts the entries and groups consecutive ones of the same day into (day, entries) pairs. */
    public static final ArrayList groupByDay(final List<JourneyPlanEntry> list) {
        // Each pair holds a day string and the list that later entries of that day are added to.
        // An empty input gives an empty result.
        final ArrayList<kotlin.Pair> list2 = new ArrayList<kotlin.Pair>();
        // Only the last pair is checked, so a day forms one group only if MultiKeyComparator(19)
        // places its entries next to each other. Days A, A, B give [(A, [e1, e2]), (B, [e3])].
        for (final JourneyPlanEntry journeyPlanEntry : (List<JourneyPlanEntry>)bb.n_2.U(list, new MultiKeyComparator(19))) {
            final kotlin.Pair last = (kotlin.Pair)bb.n_2.J(list2);
            String s;
            if (last != null) {
                s = (String)last.getFirst();
            }
            else {
                s = null;
            }
            if (ob.j_2.a(s, journeyPlanEntry.day)) {
                ((List<JourneyPlanEntry>)((kotlin.Pair)bb.n_2.I(list2)).getSecond()).add(journeyPlanEntry);
            }
            else {
                list2.add(new kotlin.Pair(journeyPlanEntry.day, bb.o_2.j(new JourneyPlanEntry[]{journeyPlanEntry})));
            }
        }
        return list2;
    }

    /**
     * Takes the first entry whose label equals s exactly and case-sensitively. A null s matches
     * none.
     */
    public static final EntryCategory categoryByLabel(final String s) {
        final kotlin.enums.EnumEntries entries = EntryCategory.entries;
        entries.getClass();
        final java.util.Iterator iterator = entries.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((EntryCategory)next).label.equals(s));
        final EntryCategory entryCategory = (EntryCategory)next;
        // Unknown labels fall back to sightseeing.
        if (entryCategory == null) {
            return EntryCategory.SIGHTSEEING;
        }
        return entryCategory;
    }

    /**
     * True when today is on or after localDate minus n days, i.e. the date is at most n days ahead
     * or already past. With n = 3, today+3 gives true and today+4 gives false.
     */
    public static final boolean isWithinDays(final LocalDate localDate, int n) {
        if (n < 0) {
            n = 0;
        }
        final LocalDate now = LocalDate.now();
        ob.j_2.e(now, "now(...)");
        return !now.isBefore(localDate.minusDays((long)n));
    }

    /** Trims the time; blank, all-day and undecided times become "99:99" so they sort last. */
    public static final String normalizeTime(final String s) {
        final String trimmed = wb.g_2.U(s).toString();
        if (trimmed.length() == 0 || trimmed.equals("\u5168\u5929") || trimmed.equals("\u5f85\u5b9a")) {
            return "99:99";
        }
        return trimmed;
    }
}
