/*
 * Holds the UUID of one plan, a recommendation string and a searchedAt string that may be null.
 * equals, hashCode and toString all go over those three fields in declaration order.
 */
package app.model2;

import ob.Intrinsics;

import java.util.UUID;

/**
 * Value holder for a recommendation tied to one plan. Proposals with equal fields are equal.
 */
public final class PurchaseProposal {
    public final UUID planId;
    public final String recommendation;
    /**
     * This is the one field that the constructor does not pass to Intrinsics.f.
     */
    public final String searchedAt;

    public PurchaseProposal(UUID planId, String recommendation, String searchedAt) {
        Intrinsics.f(planId, "planId");
        Intrinsics.f(recommendation, "recommendation");
        this.planId = planId;
        this.recommendation = recommendation;
        this.searchedAt = searchedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseProposal)) return false;
        PurchaseProposal that = (PurchaseProposal) o;
        // The fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.a(this.planId, that.planId)) return false;
        if (!Intrinsics.a(this.recommendation, that.recommendation)) return false;
        return Intrinsics.a(this.searchedAt, that.searchedAt);
    }

    @Override
    public int hashCode() {
        // searchedAt may be null and then contributes zero; the other two fields are
        // non-null.
        int result = this.planId.hashCode();
        result = result * 31 + this.recommendation.hashCode();
        result = result * 31 + (this.searchedAt == null ? 0 : this.searchedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null searchedAt is printed as the text null, through string concatenation.
        return "PurchaseProposal(planId=" + this.planId + ", recommendation=" + this.recommendation + ", searchedAt=" + this.searchedAt + ")";
    }
}
