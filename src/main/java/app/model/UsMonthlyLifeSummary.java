/*
 * Immutable monthly tallies whose equality, hash and text follow the ten constructor arguments in
 * their declared order. The two derived totals are computed once from those arguments when the
 * object is built, and never changed afterwards.
 */
package app.model;

import app.core.BuilderAppender;
import app.util.HashCombiner;
import java.math.BigDecimal;
import ob.j_2;

/**
 * Monthly totals for one monthLabel. Only monthLabel goes through j_2.f in the constructor. The
 * counts and the four BigDecimal amounts are stored as given; recordCount and netAmount are derived
 * from them (and left out of equals, hashCode and toString).
 */
public final class UsMonthlyLifeSummary {
    public final String monthLabel;
    public final int completedTodoCount;
    /**
     * Stored and compared, but not added into recordCount, unlike completedTodoCount.
     */
    public final int undatedCompletedTodoCount;
    public final int ledgerEntryCount;
    /**
     * The four amounts keep the caller's BigDecimal instances. income and contributedAmount feed
     * no derived value.
     */
    public final BigDecimal income;
    public final BigDecimal expense;
    public final BigDecimal refund;
    public final int addedPurchaseCount;
    public final int contributionCount;
    public final BigDecimal contributedAmount;
    /** The month's records: completed todos, ledger entries, added purchases and contributions. */
    public final int recordCount;
    /** The month's spending: expense less refunds, never below zero. */
    public final BigDecimal netAmount;

    public UsMonthlyLifeSummary(String monthLabel, int completedTodoCount, int undatedCompletedTodoCount, int ledgerEntryCount, BigDecimal income, BigDecimal expense, BigDecimal refund, int addedPurchaseCount, int contributionCount, BigDecimal contributedAmount) {
        j_2.f(monthLabel, "monthLabel");
        this.monthLabel = monthLabel;
        this.completedTodoCount = completedTodoCount;
        this.undatedCompletedTodoCount = undatedCompletedTodoCount;
        this.ledgerEntryCount = ledgerEntryCount;
        this.income = income;
        this.expense = expense;
        this.refund = refund;
        this.addedPurchaseCount = addedPurchaseCount;
        this.contributionCount = contributionCount;
        this.contributedAmount = contributedAmount;
        this.recordCount = completedTodoCount + ledgerEntryCount + addedPurchaseCount + contributionCount;
        // expense and refund must be non-null, since subtract is called on expense with refund.
        // max keeps the difference unless it is below zero: 80.00 minus 30.00 gives 50.00, while
        // 50.00 minus 70.00 gives 0. A difference of 0.00 keeps its own scale, because max returns
        // the receiver when compareTo reports a tie.
        this.netAmount = expense.subtract(refund).max(BigDecimal.ZERO);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsMonthlyLifeSummary)) {
            return false;
        }
        UsMonthlyLifeSummary that = (UsMonthlyLifeSummary) other;
        // The ten stored inputs are checked in declaration order, stopping at the first mismatch.
        // Ints use != and the other fields go through j_2.a.
        if (!j_2.a(this.monthLabel, that.monthLabel)) {
            return false;
        }
        if (this.completedTodoCount != that.completedTodoCount) {
            return false;
        }
        if (this.undatedCompletedTodoCount != that.undatedCompletedTodoCount) {
            return false;
        }
        if (this.ledgerEntryCount != that.ledgerEntryCount) {
            return false;
        }
        if (!j_2.a(this.income, that.income)) {
            return false;
        }
        if (!j_2.a(this.expense, that.expense)) {
            return false;
        }
        if (!j_2.a(this.refund, that.refund)) {
            return false;
        }
        if (this.addedPurchaseCount != that.addedPurchaseCount) {
            return false;
        }
        if (this.contributionCount != that.contributionCount) {
            return false;
        }
        return j_2.a(this.contributedAmount, that.contributedAmount);
    }

    @Override
    public final int hashCode() {
        // monthLabel's hash is scaled by 31, then each later field is mixed in through mixInt or
        // mixObject with 31, in declaration order. contributedAmount's own hash is added last
        // without scaling.
        int result = this.monthLabel.hashCode() * 31;
        int result2 = HashCombiner.mixInt(this.completedTodoCount, result, 31);
        int result3 = HashCombiner.mixInt(this.undatedCompletedTodoCount, result2, 31);
        int result4 = HashCombiner.mixInt(this.ledgerEntryCount, result3, 31);
        int result5 = BuilderAppender.mixObject(this.income, result4, 31);
        int result6 = BuilderAppender.mixObject(this.expense, result5, 31);
        int result7 = BuilderAppender.mixObject(this.refund, result6, 31);
        int result8 = HashCombiner.mixInt(this.addedPurchaseCount, result7, 31);
        int result9 = HashCombiner.mixInt(this.contributionCount, result8, 31);
        return this.contributedAmount.hashCode() + result9;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsMonthlyLifeSummary(monthLabel=");
        sb.append(this.monthLabel);
        sb.append(", completedTodoCount=");
        sb.append(this.completedTodoCount);
        sb.append(", undatedCompletedTodoCount=");
        sb.append(this.undatedCompletedTodoCount);
        sb.append(", ledgerEntryCount=");
        sb.append(this.ledgerEntryCount);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", expense=");
        sb.append(this.expense);
        sb.append(", refund=");
        sb.append(this.refund);
        sb.append(", addedPurchaseCount=");
        sb.append(this.addedPurchaseCount);
        sb.append(", contributionCount=");
        sb.append(this.contributionCount);
        sb.append(", contributedAmount=");
        sb.append(this.contributedAmount);
        sb.append(")");
        return sb.toString();
    }
}
