/*
 * One calendar day entry: a civil-date string, its day number and whether it lies in the displayed
 * month. Equality, hash and text cover all three fields.
 */
package app.model;

import app.util.HashCombiner;
import ob.j_2;

public final class DatePlanCalendarDay {
    public final String civilDate;
    public final int day;
    public final boolean isInDisplayedMonth;

    /**
     * The parameter order (day, civilDate, flag) differs from the field order (civilDate, day,
     * flag), so callers pass the int first.
     */
    public DatePlanCalendarDay(int day, String civilDate, boolean isInDisplayedMonth) {
        this.civilDate = civilDate;
        this.day = day;
        this.isInDisplayedMonth = isInDisplayedMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePlanCalendarDay)) {
            return false;
        }
        DatePlanCalendarDay that = (DatePlanCalendarDay) other;
        if (!j_2.a(this.civilDate, that.civilDate)) {
            return false;
        }
        if (this.day != that.day) {
            return false;
        }
        return this.isInDisplayedMonth == that.isInDisplayedMonth;
    }

    @Override
    public final int hashCode() {
        // civilDate's hash seeds the chain and is scaled by 31, then day is mixed through mixInt
        // and the flag's Boolean hash is added last. This follows the order in which equals checks
        // the fields.
        int result = this.civilDate.hashCode();
        return Boolean.hashCode(this.isInDisplayedMonth)
                + HashCombiner.mixInt(this.day, result * 31, 31);
    }

    @Override
    public final String toString() {
        return "DatePlanCalendarDay(civilDate="
                + this.civilDate
                + ", day="
                + this.day
                + ", isInDisplayedMonth="
                + this.isInDisplayedMonth
                + ")";
    }
}
