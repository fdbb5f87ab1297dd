/*
 * Immutable whole-day count with value equality on days alone.
 */
package app.model;

import app.core.TextRangeSupport;
import app.text.TextFormatter;

public final class ElapsedDays extends TextRangeSupport {
    public final int days;

    /**
     * There is no range check, so zero and negative counts are stored as given.
     */
    public ElapsedDays(int days) {
        this.days = days;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElapsedDays)) {
            return false;
        }
        // Only days is compared; no state from TextRangeSupport takes part.
        return this.days == ((ElapsedDays) obj).days;
    }

    public final int getDays() {
        return this.days;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so 5 days hashes to 5.
        return Integer.hashCode(this.days);
    }

    public String toString() {
        return TextFormatter.wrapNumber(this.days, "Elapsed(days=", ")");
    }
}
