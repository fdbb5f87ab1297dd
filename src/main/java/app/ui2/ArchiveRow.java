/*
 * Wraps a stored item together with its JSON payload and reads typed fields from the payload on
 * demand, with fallbacks for missing keys. Equality and the hash code both use the item and the
 * payload. The warranty text combines two fields: it parses the date part of purchasedAt, adds
 * warrantyMonths, and compares the resulting end day with today.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.RangesKt;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import app.model2.StoredItem;
import kotlin.collections.CollectionsKt;
import bb.EmptyList;
import kotlin.collections.IntIterator;
import ob.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/** An archived item together with the JSON payload stored for it. */
public final class ArchiveRow {
    public final StoredItem item;
    public final JSONObject payload;

    public ArchiveRow(StoredItem item, JSONObject payload) {
        this.item = item;
        this.payload = payload;
    }

    /**
     * Returns the attachmentIds array as a list of strings, reading one element per index from 0
     * to length minus 1. A missing key, or a value that is not an array, returns the shared empty
     * list.
     */
    public final List attachmentIds() {
        JSONArray array = payload.optJSONArray("attachmentIds");
        ArrayList list;
        if (array != null) {
            Iterable indices = RangesKt.until(0, array.length());
            // The initial capacity comes from the size of the index range.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                list.add(array.optString(((IntIterator) iterator).nextInt()));
            }
        } else {
            list = null;
        }
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Falls back to appliance when optionalString gives null for kind.
     */
    public final String kind() {
        String kind = optionalString("kind");
        return kind == null ? "appliance" : kind;
    }

    /**
     * Unlike kind, a missing provider gives the empty string from optString, not null or a default
     * word.
     */
    public final String provider() {
        String provider = payload.optString("provider");
        Intrinsics.checkNotNullExpressionValue(provider, "optString(...)");
        return provider;
    }

    public final String title() {
        String title = payload.optString("title");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        return title;
    }

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise it returns optInt, which
     * gives 0 for a value that cannot be read as a number.
     */
    public final Integer warrantyMonths() {
        JSONObject payload = this.payload;
        if (payload.has("warrantyMonths") && !payload.isNull("warrantyMonths")) {
            return payload.optInt("warrantyMonths");
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveRow)) {
            return false;
        }
        ArchiveRow other = (ArchiveRow) o;
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        return true;
    }

    /**
     * Returns one of three fixed texts. The not-set text is used when purchasedAt is missing, its
     * date part fails to parse, or warrantyMonths is null. Otherwise the in-warranty text or the
     * expired text is used, each including the end day. For example, a purchase on day D with 12
     * months gives an end of D one year later. On that day itself the end is not before today, so
     * the in-warranty text is chosen.
     */
    public final String warrantyStatus() {
        String purchasedAt = optionalString("purchasedAt");
        if (purchasedAt != null) {
            Object parsed;
            try {
                // Only the date part of the stored timestamp is used.
                parsed = LocalDate.parse(wb.g_2.R(10, purchasedAt));
            } catch (Throwable e) {
                // A parse failure is stored as a failure value instead of being thrown, so a bad
                // date leads to the not-set text.
                parsed = ResultKt.createFailure(e);
            }
            LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
            if (date != null) {
                Integer months = warrantyMonths();
                if (months != null) {
                    LocalDate end = date.plusMonths(months.intValue());
                    StringBuilder builder;
                    // Only an end day strictly before today counts as expired, so the end day
                    // itself is still covered.
                    if (!end.isBefore(LocalDate.now())) {
                        builder = new StringBuilder("\u4fdd\u4fee\u81f3 ");
                        builder.append(end);
                    } else {
                        builder = new StringBuilder("\u5df2\u4e8e ");
                        builder.append(end);
                        builder.append(" \u8fc7\u4fdd");
                    }
                    return builder.toString();
                }
            }
        }
        return "\u4fdd\u4fee\u4fe1\u606f\u672a\u8bbe\u7f6e";
    }

    /** Returns the value for the key, or null when it is blank or the literal "null". */
    public final String optionalString(String key) {
        String value = payload.optString(key);
        Intrinsics.checkNotNull(value);
        if (!wb.g_2.C(value) && !value.equals("null")) {
            return value;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Multiplies the item hash by 31 and adds the payload hash, matching the two fields that
        // equals compares.
        int result = item.hashCode() * 31;
        return payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ArchiveRow(item=" + item + ", payload=" + payload + ")";
    }
}
