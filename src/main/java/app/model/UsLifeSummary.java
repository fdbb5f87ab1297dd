package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UsLifeSummary {
    public final int openTodoCount;
    public final int completedTodoCount;
    public final int todoCount;
    /**
     * A BigDecimal compared with BigDecimal.equals, so scale matters: 0.5 and 0.50 make two
     * summaries unequal.
     */
    public final java.math.BigDecimal completionRatio;
    /**
     * May be null. The hash maps a null expense to 0, and equals accepts null on both sides.
     */
    public final java.math.BigDecimal periodExpense;
    public final int purchaseCount;
    public final int activeSavingsCount;
    public final int archiveCount;
    public final int activeReminderCount;
    public final app.model.UsMonthlyLifeSummary monthly;

    /**
     * No argument is null-checked here. Counts may be any int, including negative values.
     */
    public UsLifeSummary(int openTodoCount, int completedTodoCount, int todoCount, java.math.BigDecimal completionRatio, java.math.BigDecimal periodExpense, int purchaseCount, int activeSavingsCount, int archiveCount, int activeReminderCount, app.model.UsMonthlyLifeSummary monthly) {
        this.openTodoCount = openTodoCount;
        this.completedTodoCount = completedTodoCount;
        this.todoCount = todoCount;
        this.completionRatio = completionRatio;
        this.periodExpense = periodExpense;
        this.purchaseCount = purchaseCount;
        this.activeSavingsCount = activeSavingsCount;
        this.archiveCount = archiveCount;
        this.activeReminderCount = activeReminderCount;
        this.monthly = monthly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.UsLifeSummary)) return false;
        app.model.UsLifeSummary summary = (app.model.UsLifeSummary) other;
        // Int counters compare with ==; the decimals and monthly go through areEqual, so nulls on
        // both sides count as equal.
        return openTodoCount == summary.openTodoCount && completedTodoCount == summary.completedTodoCount && todoCount == summary.todoCount && Intrinsics.areEqual(completionRatio, summary.completionRatio) && Intrinsics.areEqual(periodExpense, summary.periodExpense) && purchaseCount == summary.purchaseCount && activeSavingsCount == summary.activeSavingsCount && archiveCount == summary.archiveCount && activeReminderCount == summary.activeReminderCount && Intrinsics.areEqual(monthly, summary.monthly);
    }

    @Override
    public int hashCode() {
        // Folds all ten fields in declaration order with the factor 31. A null periodExpense or
        // monthly adds 0, while completionRatio is hashed directly.
        int result = Integer.hashCode(openTodoCount);
        result = 31 * result + Integer.hashCode(completedTodoCount);
        result = 31 * result + Integer.hashCode(todoCount);
        result = 31 * result + completionRatio.hashCode();
        result = 31 * result + (periodExpense == null ? 0 : periodExpense.hashCode());
        result = 31 * result + Integer.hashCode(purchaseCount);
        result = 31 * result + Integer.hashCode(activeSavingsCount);
        result = 31 * result + Integer.hashCode(archiveCount);
        result = 31 * result + Integer.hashCode(activeReminderCount);
        return 31 * result + (monthly == null ? 0 : monthly.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with BigDecimal values in their default string
        // form.
        return "UsLifeSummary(openTodoCount=" + openTodoCount + ", completedTodoCount=" + completedTodoCount + ", todoCount=" + todoCount + ", completionRatio=" + completionRatio + ", periodExpense=" + periodExpense + ", purchaseCount=" + purchaseCount + ", activeSavingsCount=" + activeSavingsCount + ", archiveCount=" + archiveCount + ", activeReminderCount=" + activeReminderCount + ", monthly=" + monthly + ")";
    }
}
