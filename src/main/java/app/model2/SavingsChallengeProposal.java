/*
 * Immutable trio of title, target amount and rationale for a savings challenge, all held as
 * strings and all allowed to be null. equals, hashCode and toString each cover the three fields in
 * the same order.
 */
package app.model2;

import ob.Intrinsics;

public final class SavingsChallengeProposal {
    public final String title;
    /**
     * Held as text, not a number, so "100" and "100.00" make different proposals.
     */
    public final String targetAmount;
    public final String rationale;

    public SavingsChallengeProposal(String title, String targetAmount, String rationale) {
        this.title = title;
        this.targetAmount = targetAmount;
        this.rationale = rationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavingsChallengeProposal)) return false;
        SavingsChallengeProposal that = (SavingsChallengeProposal) o;
        if (!Intrinsics.a(this.title, that.title)) return false;
        if (!Intrinsics.a(this.targetAmount, that.targetAmount)) return false;
        return Intrinsics.a(this.rationale, that.rationale);
    }

    @Override
    public int hashCode() {
        // A null title, targetAmount or rationale hashes as 0, in line with the null-safe
        // comparison in equals.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.targetAmount == null ? 0 : this.targetAmount.hashCode());
        result = result * 31 + (this.rationale == null ? 0 : this.rationale.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null.
        return "SavingsChallengeProposal(title=" + this.title + ", targetAmount=" + this.targetAmount + ", rationale=" + this.rationale + ")";
    }
}
