/*
 * Immutable value that pairs a title with one civil date string, plus the yearly and leap-day
 * fallback flags. Instances compare and hash by all four fields.
 */
package app.model;

import app.strings.StringHelpers;
import app.text.TextFormatter;

public final class AnniversaryOccurrenceInRange {
    public final String title;
    public final String civilDate;
    public final boolean yearly;
    public final boolean usedLeapDayFallback;

    public AnniversaryOccurrenceInRange(String title, String civilDate, boolean yearly, boolean usedLeapDayFallback) {
        this.title = title;
        this.civilDate = civilDate;
        this.yearly = yearly;
        this.usedLeapDayFallback = usedLeapDayFallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnniversaryOccurrenceInRange)) {
            return false;
        }
        AnniversaryOccurrenceInRange anniversaryOccurrenceInRange = (AnniversaryOccurrenceInRange) other;
        // title and civilDate are compared with their own equals, so both must be non-null on this
        // side.
        return this.title.equals(anniversaryOccurrenceInRange.title) && this.civilDate.equals(anniversaryOccurrenceInRange.civilDate) && this.yearly == anniversaryOccurrenceInRange.yearly && this.usedLeapDayFallback == anniversaryOccurrenceInRange.usedLeapDayFallback;
    }

    @Override
    public final int hashCode() {
        int result = TextFormatter.mixBoolean(StringHelpers.mixString(this.title.hashCode() * 31, 31, this.civilDate), 31, this.yearly);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two values that differ only
        // in usedLeapDayFallback differ by exactly 6 in their hash.
        return Boolean.hashCode(this.usedLeapDayFallback) + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.startBuilder("AnniversaryOccurrenceInRange(title=", this.title, ", civilDate=", this.civilDate, ", yearly=").append(this.yearly)
                .append(", usedLeapDayFallback=").append(this.usedLeapDayFallback).append(")").toString();
    }
}
