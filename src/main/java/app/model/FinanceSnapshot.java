/*
 * Immutable bundle of twelve monetary figures for one period: balances, period flows, obligations,
 * and the spendable and projected closing amounts. It performs no arithmetic. Every figure,
 * including the derived ones, is supplied by the caller, so any relation between them holds only
 * if the producer keeps it. Equality and hashing span all twelve fields.
 */
package app.model;

import app.core.BuilderAppender;
import java.math.BigDecimal;
import ob.j_2;

public final class FinanceSnapshot {
    public final BigDecimal liquidFunds;
    public final BigDecimal debts;
    public final BigDecimal periodIncome;
    public final BigDecimal periodExpense;
    public final BigDecimal periodRefund;
    public final BigDecimal confirmedFutureIncome;
    public final BigDecimal unpaidFixedExpense;
    public final BigDecimal safetyBuffer;
    public final BigDecimal fundsAfterObligations;
    public final BigDecimal availableToSpend;
    public final BigDecimal projectedClosingLow;
    public final BigDecimal projectedClosingHigh;

    /**
     * Arguments are stored in parameter order with no checks. If two same-typed BigDecimal
     * arguments are mixed up, the code still compiles and gives no warning.
     */
    public FinanceSnapshot(BigDecimal liquidFunds, BigDecimal debts, BigDecimal periodIncome, BigDecimal periodExpense,
                           BigDecimal periodRefund, BigDecimal confirmedFutureIncome,
                           BigDecimal unpaidFixedExpense, BigDecimal safetyBuffer,
                           BigDecimal fundsAfterObligations, BigDecimal availableToSpend,
                           BigDecimal projectedClosingLow, BigDecimal projectedClosingHigh) {
        this.liquidFunds = liquidFunds;
        this.debts = debts;
        this.periodIncome = periodIncome;
        this.periodExpense = periodExpense;
        this.periodRefund = periodRefund;
        this.confirmedFutureIncome = confirmedFutureIncome;
        this.unpaidFixedExpense = unpaidFixedExpense;
        this.safetyBuffer = safetyBuffer;
        this.fundsAfterObligations = fundsAfterObligations;
        this.availableToSpend = availableToSpend;
        this.projectedClosingLow = projectedClosingLow;
        this.projectedClosingHigh = projectedClosingHigh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceSnapshot)) {
            return false;
        }
        FinanceSnapshot financeSnapshot = (FinanceSnapshot) other;
        return j_2.a(this.liquidFunds, financeSnapshot.liquidFunds) && j_2.a(this.debts, financeSnapshot.debts) && j_2.a(this.periodIncome, financeSnapshot.periodIncome) && j_2.a(this.periodExpense, financeSnapshot.periodExpense) && j_2.a(this.periodRefund, financeSnapshot.periodRefund) && j_2.a(this.confirmedFutureIncome, financeSnapshot.confirmedFutureIncome) && j_2.a(this.unpaidFixedExpense, financeSnapshot.unpaidFixedExpense) && j_2.a(this.safetyBuffer, financeSnapshot.safetyBuffer) && j_2.a(this.fundsAfterObligations, financeSnapshot.fundsAfterObligations) && j_2.a(this.availableToSpend, financeSnapshot.availableToSpend) && j_2.a(this.projectedClosingLow, financeSnapshot.projectedClosingLow) && j_2.a(this.projectedClosingHigh, financeSnapshot.projectedClosingHigh);
    }

    @Override
    public final int hashCode() {
        // The fold starts from liquidFunds.hashCode() * 31, nests debts through
        // projectedClosingLow outward with multiplier 31, and adds projectedClosingHigh last.
        // liquidFunds and projectedClosingHigh are dereferenced directly and must be non-null.
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different hashes.
        return this.projectedClosingHigh.hashCode() + BuilderAppender.combineObject(this.projectedClosingLow, BuilderAppender.combineObject(this.availableToSpend, BuilderAppender.combineObject(this.fundsAfterObligations, BuilderAppender.combineObject(this.safetyBuffer, BuilderAppender.combineObject(this.unpaidFixedExpense, BuilderAppender.combineObject(this.confirmedFutureIncome, BuilderAppender.combineObject(this.periodRefund, BuilderAppender.combineObject(this.periodExpense, BuilderAppender.combineObject(this.periodIncome, BuilderAppender.combineObject(this.debts, this.liquidFunds.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each figure prints through BigDecimal.toString, which uses exponent notation for some
        // values, for example 1E+3, so this text suits logs rather than display.
        return "FinanceSnapshot(liquidFunds=" + this.liquidFunds + ", debts=" + this.debts + ", periodIncome=" + this.periodIncome + ", periodExpense=" + this.periodExpense
                + ", periodRefund=" + this.periodRefund + ", confirmedFutureIncome=" + this.confirmedFutureIncome + ", unpaidFixedExpense=" + this.unpaidFixedExpense
                + ", safetyBuffer=" + this.safetyBuffer + ", fundsAfterObligations=" + this.fundsAfterObligations + ", availableToSpend=" + this.availableToSpend
                + ", projectedClosingLow=" + this.projectedClosingLow + ", projectedClosingHigh=" + this.projectedClosingHigh + ")";
    }
}
