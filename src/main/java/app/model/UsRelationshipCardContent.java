/*
 * Immutable content for a relationship card: my display name, an optional partner display name, a
 * couple flag and an optional day count. No constructor argument is checked. Equality covers all
 * four fields, and the two nullable ones hash as 0 when null.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import ob.j_2;

public final class UsRelationshipCardContent {
    public final String myDisplayName;
    public final String partnerDisplayName;
    public final boolean isCouple;
    /**
     * Boxed Integer, so the count can be absent. Integer.hashCode is the value itself, so a count
     * of 0 and a null count add the same amount to the hash.
     */
    public final Integer relationshipDays;

    public UsRelationshipCardContent(String myDisplayName, String partnerDisplayName, boolean isCouple, Integer relationshipDays) {
        this.myDisplayName = myDisplayName;
        this.partnerDisplayName = partnerDisplayName;
        this.isCouple = isCouple;
        this.relationshipDays = relationshipDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsRelationshipCardContent)) {
            return false;
        }
        UsRelationshipCardContent that = (UsRelationshipCardContent) other;
        if (!j_2.a(this.myDisplayName, that.myDisplayName)) {
            return false;
        }
        if (!j_2.a(this.partnerDisplayName, that.partnerDisplayName)) {
            return false;
        }
        if (this.isCouple != that.isCouple) {
            return false;
        }
        return j_2.a(this.relationshipDays, that.relationshipDays);
    }

    @Override
    public final int hashCode() {
        // myDisplayName is hashed directly and scaled by 31, partnerDisplayName is added and
        // scaled again, the flag goes through mixBoolean, and relationshipDays is added last
        // without scaling.
        int result = this.myDisplayName.hashCode();
        String partnerDisplayName = this.partnerDisplayName;
        int result2 =
                TextFormatter.mixBoolean(
                        ((result * 31) + (partnerDisplayName == null ? 0 : partnerDisplayName.hashCode())) * 31, 31, this.isCouple);
        Integer relationshipDays = this.relationshipDays;
        return result2 + (relationshipDays == null ? 0 : relationshipDays.hashCode());
    }

    @Override
    public final String toString() {
        // builderOfStrings starts the text with both names, then the flag and the day count are
        // appended. A null count goes through StringBuilder.append(Object) and prints as "null".
        return WorkManagerUtils.builderOfStrings(
                        "UsRelationshipCardContent(myDisplayName=",
                        this.myDisplayName,
                        ", partnerDisplayName=",
                        this.partnerDisplayName,
                        ", isCouple=")
                .append(this.isCouple)
                .append(", relationshipDays=")
                .append(this.relationshipDays)
                .append(")")
                .toString();
    }
}
