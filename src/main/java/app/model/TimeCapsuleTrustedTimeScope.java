/*
 * Immutable key pairing a household id with an optional account id, compared and hashed by both.
 */
package app.model;

import ob.Intrinsics;

public final class TimeCapsuleTrustedTimeScope {
    public final String householdId;
    public final String accountId;

    public TimeCapsuleTrustedTimeScope(String householdId, String accountId) {
        Intrinsics.f(householdId, "householdId");
        this.householdId = householdId;
        this.accountId = accountId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeCapsuleTrustedTimeScope)) {
            return false;
        }
        TimeCapsuleTrustedTimeScope o = (TimeCapsuleTrustedTimeScope) other;
        // Compares householdId first, then accountId.
        if (!Intrinsics.a(this.householdId, o.householdId)) return false;
        return Intrinsics.a(this.accountId, o.accountId);
    }

    public final int hashCode() {
        int result = this.householdId.hashCode();
        result = result * 31;
        // A null accountId adds 0, leaving just householdId's hash times 31. householdId itself is
        // hashed directly and must be non-null.
        return result + (this.accountId == null ? 0 : this.accountId.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A null accountId prints as accountId=null.
        stringBuilder.append("TimeCapsuleTrustedTimeScope(householdId=").append(this.householdId).append(", accountId=").append(this.accountId).append(')');
        return stringBuilder.toString();
    }
}
