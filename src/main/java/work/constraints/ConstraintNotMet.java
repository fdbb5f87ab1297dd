/*
 * An m5.c_2 state carrying an int reason. Two instances are equal exactly when their reasons are
 * equal.
 */
package work.constraints;

public final class ConstraintNotMet extends m5.c_2 {
    public final int reason;

    public ConstraintNotMet(int reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstraintNotMet)) return false;
        ConstraintNotMet that = (ConstraintNotMet) other;
        return this.reason == that.reason;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals reason; e.g. a reason of 7
        // hashes to 7.
        int result = Integer.hashCode(this.reason);
        return result;
    }

    public final String toString() {
        String result = "ConstraintsNotMet(reason=" + this.reason + ')';
        return result;
    }
}
