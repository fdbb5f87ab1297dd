/*
 * Models how a task repeats: an interval counted in a unit (the code recognizes day, week, month
 * and year), optional fixed weekdays or month days, a basis string ("scheduledDate" or
 * "completionDate" in this code), and a schema version. The mask constructor and copy fill
 * arguments that were not passed from bit flags. frequencyCode maps the rule onto a short code,
 * and toDisplayText uses that code when no days are fixed, otherwise it builds its own label.
 * validate enforces per-unit interval limits and when fixed days are allowed, and toJson writes
 * all six fields.
 */
package app.draft;

import app.core.ContentJsonCodec;
import app.ui2.WorkManagerUtils;
import util.TextFormatter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecurrenceRule {

    /**
     * The constructors accept any value here, including zero or negatives; only validate checks it
     * against the per-unit maximum.
     */
    public final int interval;

    @NotNull
    public final String unit;

    @NotNull
    public final List weekdays;

    @NotNull
    public final List monthDays;

    @NotNull
    public final String basis;

    /**
     * The mask constructor sets this to 1, and copy carries it over unchanged.
     */
    public final int schemaVersion;

    // Bit 0 of mask defaults interval to 1, bits 2 and 3 default the day lists to empty.
    public RecurrenceRule(int interval, String unit, List weekdays, List monthDays, int mask) {
        // Rules built this way always get basis "scheduledDate" and schemaVersion 1. The unit is
        // passed through whatever the mask holds.
        this((mask & 1) != 0 ? 1 : interval, unit, (mask & 4) != 0 ? bb.w_2.g : weekdays, (mask & 8) != 0 ? bb.w_2.g : monthDays, "scheduledDate", 1);
    }

    public RecurrenceRule(int interval, @NotNull String unit, @NotNull List weekdays, @NotNull List monthDays, @NotNull String basis, int schemaVersion) {
        ob.j_2.f(weekdays, "weekdays");
        ob.j_2.f(monthDays, "monthDays");
        this.interval = interval;
        this.unit = unit;
        this.weekdays = weekdays;
        this.monthDays = monthDays;
        this.basis = basis;
        this.schemaVersion = schemaVersion;
    }

    // Copies the rule; bits 2 and 3 of mask keep the current day lists, bit 4 keeps the basis (else "completionDate").
    @NotNull
    public static RecurrenceRule copy(@NotNull RecurrenceRule rule, List weekdays, List monthDays, int mask) {
        // Interval, unit and schemaVersion always come from the source rule; only the day lists
        // and the basis can change. For example, mask 0x1C keeps both lists and the basis, giving
        // a field-for-field copy. Mask 0x0C keeps the lists but sets basis to "completionDate",
        // which validate then rejects if either list is non-empty.
        int interval = rule.interval;
        String unit = rule.unit;
        List newWeekdays = (mask & 4) != 0 ? rule.weekdays : weekdays;
        List newMonthDays = (mask & 8) != 0 ? rule.monthDays : monthDays;
        String basis = (mask & 0x10) != 0 ? rule.basis : "completionDate";
        int schemaVersion = rule.schemaVersion;
        ob.j_2.f(unit, "unit");
        ob.j_2.f(newWeekdays, "weekdays");
        ob.j_2.f(newMonthDays, "monthDays");
        ob.j_2.f(basis, "basis");
        return new RecurrenceRule(interval, unit, newWeekdays, newMonthDays, basis, schemaVersion);
    }

    @Nullable
    public final String frequencyCode() {
        // With no fixed days, only six unit/interval pairs have a code: day 1, week 1, month 1, 3
        // and 6, and year 1. Anything else, such as month with interval 2, gives null.
        boolean noFixedDays = this.weekdays.isEmpty();
        String unit = this.unit;
        if (noFixedDays && this.monthDays.isEmpty()) {
            boolean isDay = ob.j_2.a(unit, "day");
            int interval = this.interval;
            if (isDay && interval == 1) {
                return "daily";
            }
            if (ob.j_2.a(unit, "week") && interval == 1) {
                return "weekly";
            }
            if (ob.j_2.a(unit, "month") && interval == 1) {
                return "monthly";
            }
            if (ob.j_2.a(unit, "month") && interval == 3) {
                return "quarterly";
            }
            if (ob.j_2.a(unit, "month") && interval == 6) {
                return "halfYearly";
            }
            if (ob.j_2.a(unit, "year") && interval == 1) {
                return "yearly";
            }
            return null;
        }
        // With fixed days the interval is ignored: week gives "weekly" and month gives "monthly",
        // while day or year with fixed days gives null.
        if (ob.j_2.a(unit, "week")) {
            return "weekly";
        }
        if (ob.j_2.a(unit, "month")) {
            return "monthly";
        }
        return null;
    }

    @NotNull
    public final String toDisplayText() {
        // Takes the short-code path only when both day lists are empty. For example, month every 3
        // with no days has code "quarterly" and is formatted by ContentJsonCodec.formatRecurrence.
        // Week with weekdays [1, 3] also has a code ("weekly") but falls through so the days can
        // be listed.
        String code = frequencyCode();
        if (code != null && this.weekdays.isEmpty() && this.monthDays.isEmpty()) {
            return ContentJsonCodec.formatRecurrence(code);
        }

        String text;
        // Each case confirms the unit with equals, so an unknown unit falls back to the "monthly"
        // label. So does any other text that happens to share a case's hash.
        switch (this.unit.hashCode()) {
            case 99228:
                if (this.unit.equals("day")) {
                    if (this.interval == 1) {
                        text = "每天";
                    } else {
                        // Intervals other than 1 are formatted by TextFormatter.formatCount. For
                        // example, day every 2 has no frequency code and reaches this line with
                        // interval 2.
                        text = TextFormatter.formatCount(this.interval, "每", "天");
                    }
                    return text;
                }

                return ContentJsonCodec.formatRecurrence((String) "monthly");
            case 3645428:
                if (!this.unit.equals("week")) {
                    return ContentJsonCodec.formatRecurrence((String) "monthly");
                } else if (this.weekdays.isEmpty()) {
                    if (this.interval == 1) {
                        text = "每周";
                    } else {
                        text = TextFormatter.formatCount(this.interval, "每", "周");
                    }

                    return text;
                } else {
                    // Fixed weekdays follow the prefix; the list is passed to bb.n_2.H with
                    // separator "、" and FieldFormatter.NUMERAL_FORMAT. The interval does not
                    // appear in this label, and validate only accepts fixed days when the interval
                    // is 1.
                    return "每周" + bb.n_2.H(this.weekdays, "、", null, null, FieldFormatter.NUMERAL_FORMAT, 30);
                }
            case 3704893:
                if (!this.unit.equals("year")) {
                    return ContentJsonCodec.formatRecurrence((String) "monthly");
                } else {
                    if (this.interval == 1) {
                        text = "每年";
                    } else {
                        text = TextFormatter.formatCount(this.interval, "每", "年");
                    }

                    return text;
                }
            case 104080000:
                if (!this.unit.equals("month")) {
                    return ContentJsonCodec.formatRecurrence((String) "monthly");
                } else if (this.monthDays.isEmpty()) {
                    if (this.interval == 1) {
                        text = "每月";
                    } else {
                        text = TextFormatter.formatCount(this.interval, "每", "个月");
                    }

                    return text;
                } else {
                    // Month days go through the same call, with FieldFormatter.DAY_LABEL in place
                    // of the weekday formatter.
                    return "每月" + bb.n_2.H(this.monthDays, "、", null, null, FieldFormatter.DAY_LABEL, 30);
                }
            default:
                return ContentJsonCodec.formatRecurrence((String) "monthly");
        }
    }

    @NotNull
    public final JSONObject toJson() throws JSONException {
        // Writes every field, including basis and schemaVersion, so the JSON carries the same six
        // values that equals compares. Each list is wrapped in a new JSONArray.
        JSONObject result = (
            new JSONObject()
                .put("interval", this.interval)
                .put("unit", this.unit)
                .put("weekdays", new JSONArray(this.weekdays))
                .put("monthDays", new JSONArray(this.monthDays))
                .put("basis", this.basis)
                .put("schemaVersion", this.schemaVersion)
        );
        ob.j_2.e(result, "put(...)");
        return result;
    }

    public final void validate() {
        // Largest interval allowed for each unit
        int maxInterval;
        String unit = this.unit;
        switch (unit.hashCode()) {
            case 99228:
                if (unit.equals("day")) {
                    maxInterval = 366;
                    break;
                }

                maxInterval = 1;
                break;
            case 3645428:
                if (unit.equals("week")) {
                    maxInterval = 52;
                    break;
                }

                maxInterval = 1;
                break;
            case 3704893:
                if (unit.equals("year")) {
                    maxInterval = 10;
                    break;
                }

                maxInterval = 1;
                break;
            case 104080000:
                if (unit.equals("month")) {
                    maxInterval = 24;
                    break;
                }

                maxInterval = 1;
                break;
            default:
                maxInterval = 1;
        }

        // The interval must lie in 1..maxInterval. For example, week with 52 passes, week with 53
        // throws, and 0 fails for every unit.
        if (1 > this.interval || this.interval > maxInterval) {
            throw new IllegalStateException("\u91cd\u590d\u95f4\u9694\u8bf7\u586b\u5199\u53ef\u8ba1\u7b97\u7684\u6b63\u6574\u6570");
        }

        // Fixed weekdays or month days are only allowed for scheduled-date rules with interval 1
        boolean byCompletionDate = ob.j_2.a(this.basis, "completionDate");
        // Both day checks throw the same message. For example, interval 1 with basis
        // "scheduledDate" and weekdays [2] passes, while the same days with basis
        // "completionDate", or with interval 2, throw.
        if (byCompletionDate && (!this.weekdays.isEmpty() || !this.monthDays.isEmpty())) {
            throw new IllegalStateException("\u6309\u5b8c\u6210\u65e5\u5faa\u73af\u65f6\u4e0d\u80fd\u518d\u9009\u62e9\u56fa\u5b9a\u661f\u671f\u6216\u65e5\u671f");
        }
        if (this.interval > 1 && (!this.weekdays.isEmpty() || !this.monthDays.isEmpty())) {
            throw new IllegalStateException("\u6309\u5b8c\u6210\u65e5\u5faa\u73af\u65f6\u4e0d\u80fd\u518d\u9009\u62e9\u56fa\u5b9a\u661f\u671f\u6216\u65e5\u671f");
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurrenceRule)) {
            return false;
        }
        RecurrenceRule that = (RecurrenceRule) other;
        if (this.interval != that.interval) {
            return false;
        }
        if (!ob.j_2.a(this.unit, that.unit)) {
            return false;
        }
        if (!ob.j_2.a(this.weekdays, that.weekdays)) {
            return false;
        }
        if (!ob.j_2.a(this.monthDays, that.monthDays)) {
            return false;
        }
        if (!ob.j_2.a(this.basis, that.basis)) {
            return false;
        }
        return this.schemaVersion == that.schemaVersion;
    }

    @Override
    public final int hashCode() {
        // Folds interval, unit, weekdays, monthDays and basis in that order, with multiplier 31,
        // through the WorkManagerUtils and TextFormatter helpers, then adds the schemaVersion hash
        // last.
        return Integer.hashCode(this.schemaVersion) + WorkManagerUtils.combineHash(TextFormatter.combineList31(this.monthDays, TextFormatter.combineList31(this.weekdays, WorkManagerUtils.combineHash(Integer.hashCode(this.interval) * 31, 31, this.unit), 31), 31), 31, this.basis);
    }

    @Override
    @NotNull
    public final String toString() {
        return "RecurrenceRule(interval=" + this.interval + ", unit=" + this.unit + ", weekdays=" + this.weekdays + ", monthDays=" + this.monthDays + ", basis=" + this.basis + ", schemaVersion=" + this.schemaVersion + ")";
    }
}
