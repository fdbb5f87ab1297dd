package app.core;

import app.model.CoupleListItemPayload;
import app.model.CoupleListItemRecord;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/**
 * Ranks couple-list items for the list screen, lower first: 0 an open item whose title or detail
 * matches the search query, 1 an open item whose expected completion day has come (today or
 * earlier), 2 an open item with a later expected day, 3 any other open item, 4 an item every active
 * member has confirmed. RecallComparator breaks ties inside a rank.
 */
public final class RecallRanker {
    private RecallRanker() {
    }

    /** g under the name the couple-list group order (app.cleanup.TripLambda) calls. */
    public static int rankFor(List activeMemberIds, String query, ZoneId zone, CoupleListItemRecord record) {
        return g(activeMemberIds, query, zone, record);
    }

    public static int g(List activeMemberIds, String query, ZoneId zone, CoupleListItemRecord record) {
        CoupleListItemPayload payload = record.payload;
        if (record.hasConfirmationFrom(activeMemberIds)) {
            return 4;
        }
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.length() > 0) {
            String title = payload.title == null ? "" : payload.title.toLowerCase(Locale.ROOT);
            String detail = payload.detail == null ? "" : payload.detail.toLowerCase(Locale.ROOT);
            if (title.contains(needle) || detail.contains(needle)) {
                return 0;
            }
        }
        String expected = payload.expectedCompletionCivilDate;
        if (expected != null && expected.length() > 0) {
            LocalDate day;
            try {
                day = LocalDate.parse(expected);
            } catch (RuntimeException e) {
                return 3;
            }
            return day.isAfter(LocalDate.now(zone)) ? 2 : 1;
        }
        return 3;
    }
}
