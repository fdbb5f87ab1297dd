/*
 * One Comparator class carries many orderings, and the classId passed at construction picks one.
 * Each compare call casts both arguments to the type its case expects and passes one key from each
 * to l9_2.c, except case 9, which calls compareTo on the entry keys directly. Cases 0, 1 and 9 and
 * the default pass the left argument first; the other cases pass the right one first. Cases 2, 6
 * and 8 parse each item's JSON string on every comparison.
 */
package app.capture;

import a9.l9_2;

import kotlin.Pair;

import app.journey3.JourneyAlbumEntry;

import app.model.CaptureDraft;
import app.model.ObviNexSessionViewData;
import app.model.LocalHouseholdReminderSpec;
import app.model.MemoryMediaRef;
import app.model.MemoryViewData;

import app.model2.StoredItem;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Map;

import org.json.JSONObject;

public final class ItemComparator implements Comparator {
    // Selects which ordering this comparator applies.
    public final int classId;

    public ItemComparator(int classId) {
        this.classId = classId;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Arguments of the wrong type for the chosen classId fail with ClassCastException, and a
        // classId outside 0 to 10 falls to the MemoryViewData branch.
        try {
            switch (this.classId) {
                case 0:
                    return l9_2.c(((MemoryMediaRef) left).sortOrder, ((MemoryMediaRef) right).sortOrder);
                case 1:
                    return l9_2.c(((LocalHouseholdReminderSpec) left).date, ((LocalHouseholdReminderSpec) right).date);
                case 2:
                    // Each call builds a fresh JSONObject for both items, so a json string that
                    // doesn't parse throws JSONException. A missing createdAt reads as the empty
                    // string, so such items are compared as "".
                    return l9_2.c(new JSONObject(((StoredItem) right).json).optString("createdAt"), new JSONObject(((StoredItem) left).json).optString("createdAt"));
                case 3:
                    return l9_2.c((Double) ((Pair) right).getSecond(), (Double) ((Pair) left).getSecond());
                case 4:
                    return l9_2.c((BigDecimal) ((Map.Entry) right).getValue(), (BigDecimal) ((Map.Entry) left).getValue());
                case 5:
                    return l9_2.c(((CaptureDraft) right).updatedAt, ((CaptureDraft) left).updatedAt);
                case 6:
                    // The fallback argument is built before optString runs, so each item's json is
                    // parsed twice per call. checkedAt is used only when createdAt is absent, and
                    // an item with neither key compares as "".
                    return l9_2.c(new JSONObject(((StoredItem) right).json).optString("createdAt", new JSONObject(((StoredItem) right).json).optString("checkedAt")), new JSONObject(((StoredItem) left).json).optString("createdAt", new JSONObject(((StoredItem) left).json).optString("checkedAt")));
                case 7:
                    return l9_2.c(((JourneyAlbumEntry) right).occurredAt, ((JourneyAlbumEntry) left).occurredAt);
                case 8:
                    // Uses the same key and argument order as case 2.
                    return l9_2.c(new JSONObject(((StoredItem) right).json).optString("createdAt"), new JSONObject(((StoredItem) left).json).optString("createdAt"));
                case 9:
                    Map.Entry lhs = (Map.Entry) left;
                    Map.Entry rhs = (Map.Entry) right;
                    // Keys must implement Comparable; unlike the other branches, this one does not
                    // go through l9_2.c.
                    return ((Comparable) lhs.getKey()).compareTo(rhs.getKey());
                case 10:
                    return l9_2.c(((ObviNexSessionViewData) right).payload.dayKey, ((ObviNexSessionViewData) left).payload.dayKey);
                default:
                    MemoryViewData first = (MemoryViewData) left;
                    return l9_2.c(first.id.toString(), ((MemoryViewData) right).id.toString());
            }
        } catch (Throwable thrown) {
            // JSONObject throws a checked exception; pass it on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable object is thrown as it is. The
     * RuntimeException return type only lets callers write throw; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
