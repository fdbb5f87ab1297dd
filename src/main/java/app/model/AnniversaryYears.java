/*
 * Holds one count of years as an immutable value, and its equality, hash and text form all depend
 * only on that int.
 */
package app.model;

import app.core.RetryConfigFactory;
import app.text.TextFormatter;

public final class AnniversaryYears extends RetryConfigFactory {
    public final int years;

    public AnniversaryYears(int years) {
        this.years = years;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof AnniversaryYears)) {
            return false;
        }
        AnniversaryYears other = (AnniversaryYears) obj;
        if (this.years != other.years) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the int unchanged, so years 5 hashes to 5 and equal counts always
     * hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.years);
    }

    public final String toString() {
        return TextFormatter.formatInt(this.years, "AnniversaryYears(years=", ")");
    }
}
