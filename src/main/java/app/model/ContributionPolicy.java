/*
 * Two independent permissions, photo and text, kept as an immutable value with field-by-field
 * equality.
 */
package app.model;

public final class ContributionPolicy {

    public final boolean allowPhoto;
    public final boolean allowText;

    public ContributionPolicy(boolean allowPhoto, boolean allowText) {
        this.allowPhoto = allowPhoto;
        this.allowText = allowText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContributionPolicy)) return false;
        ContributionPolicy rhs = (ContributionPolicy) other;
        return this.allowPhoto == rhs.allowPhoto && this.allowText == rhs.allowText;
    }

    @Override
    public final int hashCode() {
        // With 1231 for true and 1237 for false, the pair (true, false) hashes to 1231 * 31 + 1237
        // = 39398.
        int result = Boolean.hashCode(allowPhoto);
        result = result * 31 + Boolean.hashCode(allowText);
        return result;
    }

    @Override
    public final String toString() {
        return "ContributionPolicy(allowPhoto=" + allowPhoto + ", allowText=" + allowText + ")";
    }
}
