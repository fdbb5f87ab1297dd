/*
 * Holds one count of days as an immutable value, and its equality, hash and text form all depend
 * only on that int.
 */
package app.model;

import app.core.RetryConfigFactory;
import app.text.TextFormatter;

public final class DayCount extends RetryConfigFactory {
    public final int days;

    public DayCount(int days) {
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof DayCount)) {
            return false;
        }
        DayCount other = (DayCount) obj;
        if (this.days != other.days) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode gives the int itself, so days 3 hashes to 3. Zero and negative counts are
     * stored and hashed unchanged.
     */
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    public final String toString() {
        return TextFormatter.formatInt(this.days, "DayCount(days=", ")");
    }
}
