/*
 * Pairs a StoredItem with the JSON payload of a recurring plan. The getters read status, next due
 * time and rule from that payload on every call, with nothing cached. Equality and hashing use
 * both the item and the payload.
 */
package app.ui2;

import app.core.MemoryParser;
import app.draft.RecurrenceRule;
import app.model2.StoredItem;
import bb.k0_2;
import org.json.JSONObject;
import ob.Intrinsics;

public final class RecurrencePlanRow {
    public final StoredItem item;
    public final JSONObject payload;

    public RecurrencePlanRow(StoredItem item, JSONObject payload) {
        this.item = item;
        this.payload = payload;
    }

    public final String getStatus() {
        String lifecycle = null;
        // optString returns an empty string for a missing key. That is not one of the three
        // accepted names, so a missing key falls through to the fallback.
        String value = this.payload.optString("lifecycle");
        if (k0_2.i(new String[]{"active", "paused", "ended"}).contains(value)) {
            lifecycle = value;
        }
        // An unknown or missing lifecycle falls back to the boolean active, which defaults to
        // true. {"lifecycle":"paused"} gives paused, {"lifecycle":"archived","active":false} gives
        // ended, and {} gives active.
        return lifecycle == null ? this.payload.optBoolean("active", true) ? "active" : "ended" : lifecycle;
    }

    public final String getNextDueAt() {
        // Returns an empty string, not null, when nextDueAt is missing.
        String nextDueAt = this.payload.optString("nextDueAt");
        Intrinsics.e(nextDueAt, "optString(...)");
        return nextDueAt;
    }

    public final RecurrenceRule getRule() {
        // optJSONObject returns null when rule is missing or is not an object, and that null is
        // passed to parseRecurrence as it is.
        return MemoryParser.parseRecurrence(this.payload.optJSONObject("rule"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrencePlanRow)) {
            return false;
        }
        RecurrencePlanRow recurrencePlanRow = (RecurrencePlanRow) obj;
        if (!Intrinsics.a(this.item, recurrencePlanRow.item)) {
            return false;
        }
        if (!Intrinsics.a(this.payload, recurrencePlanRow.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The item hash is multiplied by 31 and the payload hash added, using the same two fields
        // as equals; int overflow wraps.
        return this.payload.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecurrencePlanRow(item=" + this.item + ", payload=" + this.payload + ")";
    }
}
