/*
 * Immutable value describing one membership plan: its code and label, two feature switches, a
 * monthly usage limit and a storage quota. Equality, hashing and the text form all cover the same
 * six fields in declaration order. Two options built from the same arguments therefore compare
 * equal and land in the same hash bucket.
 */
package app.model2;

import ob.Intrinsics;

public final class MembershipPlanOption {
    public final String code;
    public final String label;
    public final boolean aiEnabled;
    public final boolean advancedModelEnabled;
    /**
     * Kept exactly as given with no range check, so a zero or negative limit passes through
     * unchanged and any bound is enforced elsewhere.
     */
    public final long monthlyUsageLimit;
    public final long storageQuotaBytes;

    public MembershipPlanOption(String code, String label, boolean aiEnabled, boolean advancedModelEnabled, long monthlyUsageLimit, long storageQuotaBytes) {
        this.code = code;
        this.label = label;
        this.aiEnabled = aiEnabled;
        this.advancedModelEnabled = advancedModelEnabled;
        this.monthlyUsageLimit = monthlyUsageLimit;
        this.storageQuotaBytes = storageQuotaBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MembershipPlanOption)) return false;
        MembershipPlanOption that = (MembershipPlanOption) o;
        if (!Intrinsics.a(this.code, that.code)) return false;
        if (!Intrinsics.a(this.label, that.label)) return false;
        if (this.aiEnabled != that.aiEnabled) return false;
        if (this.advancedModelEnabled != that.advancedModelEnabled) return false;
        if (this.monthlyUsageLimit != that.monthlyUsageLimit) return false;
        return this.storageQuotaBytes == that.storageQuotaBytes;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme. code and label are
        // dereferenced directly, so both must be non-null before an option is hashed.
        int result = this.code.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Boolean.hashCode(this.aiEnabled);
        result = result * 31 + Boolean.hashCode(this.advancedModelEnabled);
        result = result * 31 + Long.hashCode(this.monthlyUsageLimit);
        result = result * 31 + Long.hashCode(this.storageQuotaBytes);
        return result;
    }

    @Override
    public String toString() {
        return "MembershipPlanOption(code=" + this.code + ", label=" + this.label + ", aiEnabled=" + this.aiEnabled + ", advancedModelEnabled=" + this.advancedModelEnabled + ", monthlyUsageLimit=" + this.monthlyUsageLimit + ", storageQuotaBytes=" + this.storageQuotaBytes + ")";
    }
}
