/*
 * Holds one countdown to an anniversary as four immutable fields, with value equality, a matching
 * hash and a readable string. Nothing here computes the values; callers supply them ready-made.
 */
package app.model;

import java.time.LocalDate;
import ob.j_2;
import app.text.TextFormatter;

public final class AnniversaryCountdown {
    public final int daysRemaining;
    public final LocalDate occurrence;
    public final boolean usedLeapDayFallback;
    public final String originalMonthDay;

    public AnniversaryCountdown(int daysRemaining, LocalDate occurrence, boolean usedLeapDayFallback, String originalMonthDay) {
        this.daysRemaining = daysRemaining;
        this.occurrence = occurrence;
        this.usedLeapDayFallback = usedLeapDayFallback;
        this.originalMonthDay = originalMonthDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnniversaryCountdown)) {
            return false;
        }
        AnniversaryCountdown anniversaryCountdown = (AnniversaryCountdown) other;
        return this.daysRemaining == anniversaryCountdown.daysRemaining && j_2.a(this.occurrence, anniversaryCountdown.occurrence) && this.usedLeapDayFallback == anniversaryCountdown.usedLeapDayFallback && j_2.a(this.originalMonthDay, anniversaryCountdown.originalMonthDay);
    }

    @Override
    public final int hashCode() {
        // The hash folds daysRemaining first and originalMonthDay last. Integer.hashCode returns
        // the int itself, so a daysRemaining of 5 enters as 5 * 31 = 155 before occurrence's hash
        // is added. occurrence and originalMonthDay are dereferenced directly, so both must be
        // non-null here.
        return this.originalMonthDay.hashCode() + TextFormatter.mixBoolean((this.occurrence.hashCode() + (Integer.hashCode(this.daysRemaining) * 31)) * 31, 31, this.usedLeapDayFallback);
    }

    @Override
    public final String toString() {
        return "AnniversaryCountdown(daysRemaining=" + this.daysRemaining + ", occurrence=" + this.occurrence + ", usedLeapDayFallback=" + this.usedLeapDayFallback
                + ", originalMonthDay=" + this.originalMonthDay + ")";
    }
}
