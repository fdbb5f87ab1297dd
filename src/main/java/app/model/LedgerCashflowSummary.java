/*
 * Immutable triple of BigDecimal totals for income, expense and refund, with field-wise equality,
 * hashing and a labelled toString.
 */
package app.model;

import java.math.BigDecimal;
import ob.Intrinsics;

public final class LedgerCashflowSummary {
    public final BigDecimal income;
    public final BigDecimal expense;
    public final BigDecimal refund;

    public LedgerCashflowSummary(BigDecimal income, BigDecimal expense, BigDecimal refund) {
        this.income = income;
        this.expense = expense;
        this.refund = refund;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerCashflowSummary)) {
            return false;
        }
        LedgerCashflowSummary o = (LedgerCashflowSummary) other;
        if (!Intrinsics.a(this.income, o.income)) return false;
        if (!Intrinsics.a(this.expense, o.expense)) return false;
        return Intrinsics.a(this.refund, o.refund);
    }

    public final int hashCode() {
        // All three amounts are hashed directly and must be non-null. BigDecimal.hashCode depends
        // on scale, so an income of 1.0 and one of 1.00 give different hashes.
        int result = this.income.hashCode();
        result = result * 31;
        result = (result + this.expense.hashCode()) * 31;
        return result + this.refund.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Amounts print through BigDecimal.toString, which can switch to exponent form such as
        // 1E+3.
        stringBuilder.append("LedgerCashflowSummary(income=").append(this.income).append(", expense=").append(this.expense).append(", refund=").append(this.refund).append(')');
        return stringBuilder.toString();
    }
}
