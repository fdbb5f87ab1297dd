/*
 * Immutable value that pairs a required string id with an optional summary, and builds equality,
 * hashing and text from both fields.
 */
package app.model;

import ob.Intrinsics;

public final class AnniversaryCenterRow {
    public final String id;
    public final UsAnniversarySummary summary;

    /**
     * Only id goes through the non-null check; summary may be null and is stored as given.
     */
    public AnniversaryCenterRow(String id, UsAnniversarySummary summary) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.summary = summary;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnniversaryCenterRow)) {
            return false;
        }
        AnniversaryCenterRow anniversaryCenterRow = (AnniversaryCenterRow) obj;
        return Intrinsics.areEqual(this.id, anniversaryCenterRow.id) && Intrinsics.areEqual(this.summary, anniversaryCenterRow.summary);
    }

    public int hashCode() {
        // A null summary adds 0, so a row with id "a" and no summary hashes to "a".hashCode() *
        // 31.
        return (this.id.hashCode() * 31) + (this.summary == null ? 0 : this.summary.hashCode());
    }

    public String toString() {
        return "UsAnniversaryCenterRow(id=" + this.id + ", summary=" + this.summary + ')';
    }
}
