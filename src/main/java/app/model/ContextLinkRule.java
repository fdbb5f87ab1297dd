/*
 * Immutable value pairing a source type, a target type, a ContextRelation and a uniqueActiveRole
 * flag, with value-based equals, hashCode and toString. Two rules are equal only when all four
 * fields match, and hashCode mixes the same four fields, so equal rules hash alike.
 */
package app.model;

import ob.Intrinsics;

public final class ContextLinkRule {
    public final String sourceType;
    public final String targetType;
    public final ContextRelation relation;
    public final boolean uniqueActiveRole;

    public ContextLinkRule(String sourceType, String targetType, ContextRelation relation, boolean uniqueActiveRole) {
        Intrinsics.f(relation, "relation");
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.relation = relation;
        this.uniqueActiveRole = uniqueActiveRole;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextLinkRule)) {
            return false;
        }
        ContextLinkRule o = (ContextLinkRule) other;
        // sourceType and targetType are compared with String.equals called on this object's value,
        // so both must be non-null here or a NullPointerException is thrown. relation is compared
        // by reference.
        if (!this.sourceType.equals(o.sourceType)) return false;
        if (!this.targetType.equals(o.targetType)) return false;
        if (this.relation != o.relation) return false;
        return this.uniqueActiveRole == o.uniqueActiveRole;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold in field order. Boolean.hashCode adds 1231 for true and 1237
        // for false.
        int result = this.sourceType.hashCode();
        result = result * 31;
        final int h1 = result + this.targetType.hashCode();
        final int h2 = h1 * 31 + this.relation.hashCode();
        int result2 = h2 * 31 + Boolean.hashCode(this.uniqueActiveRole);
        return result2;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContextLinkRule(sourceType=")
                .append(this.sourceType)
                .append(", targetType=")
                .append(this.targetType)
                .append(", relation=")
                .append(this.relation)
                .append(", uniqueActiveRole=")
                .append(this.uniqueActiveRole)
                .append(')');
        return stringBuilder.toString();
    }
}
