package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.PlaceParser;
import app.core.RepeatRuleText;
import app.draft.FieldFormatter;
import app.draft.TodoRecurrenceSpec;
import app.model2.StoredItem;
import bb.EmptyList;
import kotlin.collections.IntIterator;
import ob.Intrinsics;

public final class TodoRow {
    public final StoredItem record;
    public final JSONObject payload;

    public TodoRow(StoredItem record, JSONObject payload) {
        this.record = record;
        this.payload = payload;
    }

    public final List getAttachmentIds() {
        // A missing or non-array attachmentIds gives an empty list; otherwise each index is read
        // with optString, so a non-string element comes back as its text form.
        JSONArray jSONArrayOptJSONArray = this.payload.optJSONArray("attachmentIds");
        ArrayList list;
        if (jSONArrayOptJSONArray != null) {
            Iterable indices = a9.k8_2.until(0, jSONArrayOptJSONArray.length());
            list = new ArrayList<>(bb.p_2.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                list.add(jSONArrayOptJSONArray.optString(((IntIterator) iterator).nextInt()));
            }
        } else {
            list = null;
        }
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    public final String getDetail() {
        // optString gives empty text for a missing key, and the literal text null is also mapped
        // to empty, so callers never get null.
        String detail = this.payload.optString("detail");
        if (Intrinsics.areEqual(detail, "null")) {
            detail = null;
        }
        return detail == null ? "" : detail;
    }

    public final boolean isCompleted() {
        JSONObject jSONObject = this.payload;
        // status defaults to open, and only done and skipped count as completed; any other value,
        // a missing one included, returns false.
        String strOptString = jSONObject.optString("status", "open");
        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
        if (!strOptString.equals("done")) {
            String strOptString2 = jSONObject.optString("status", "open");
            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            if (!strOptString2.equals("skipped")) {
                return false;
            }
        }
        return true;
    }

    public final String getDueAt() {
        String dueAt = this.payload.optString("dueAt");
        Intrinsics.checkNotNull(dueAt);
        // Blank text, which includes a missing key, or the literal null gives null, so callers
        // test for null rather than for empty text.
        if (!wb.g_2.isBlank(dueAt) && !dueAt.equals("null")) {
            return dueAt;
        }
        return null;
    }

    public final String getRepeatText() {
        String repeatRule = this.payload.optString("repeatRule");
        // RepeatRuleText.describe is reached only when parseRecurrence returns null, because every
        // branch below sets a non-null label.
        TodoRecurrenceSpec spec = PlaceParser.parseRecurrence(repeatRule);
        if (spec != null) {
            String label;
            switch (spec.kind) {
                // Monthly and weekly labels append their days joined by a separator, using
                // FieldFormatter.DAY_LABEL or NUMERAL_FORMAT; with no days only the prefix is
                // returned.
                case "monthly": {
                    boolean empty = spec.monthDays.isEmpty();
                    label = "\u6bcf\u6708";
                    if (!empty) {
                        label = "\u6bcf\u6708".concat(bb.n_2.H(spec.monthDays, "\u3001", null, null, FieldFormatter.DAY_LABEL, 30));
                    }
                    break;
                }
                case "daily":
                    label = "\u6bcf\u5929";
                    break;
                case "weekly": {
                    boolean empty = spec.weekdays.isEmpty();
                    label = "\u6bcf\u5468";
                    if (!empty) {
                        label = "\u6bcf\u5468".concat(bb.n_2.H(spec.weekdays, "\u3001", null, null, FieldFormatter.NUMERAL_FORMAT, 30));
                    }
                    break;
                }
                // Any kind other than monthly, daily or weekly gets a fixed default label.
                default:
                    label = "\u4e0d\u91cd\u590d";
                    break;
            }
            if (label != null) {
                return label;
            }
        }
        Intrinsics.checkNotNull(repeatRule);
        return RepeatRuleText.describe(repeatRule);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoRow)) {
            return false;
        }
        TodoRow todoRow = (TodoRow) other;
        if (!Intrinsics.areEqual(this.record, todoRow.record)) {
            return false;
        }
        // JSONObject does not override equals, so two rows match only when they share the same
        // payload instance and equal records.
        if (!Intrinsics.areEqual(this.payload, todoRow.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes record hash times 31 plus payload hash, which follows equals over the same two
        // fields.
        int result = this.record.hashCode() * 31;
        return this.payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TodoRow(record=" + this.record + ", payload=" + this.payload + ")";
    }
}
