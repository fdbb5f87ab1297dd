/*
 * Records the amount allocated to one savings goal, the amount remaining and whether it is funded,
 * in final fields.
 */
package app.model;

import app.core.BuilderAppender;

import java.math.BigDecimal;

public final class SavingsAllocation {
    public final BigDecimal allocated;
    public final boolean funded;
    public final String goalId;
    public final BigDecimal remaining;

    /**
     * Only goalId goes to ob.j_2.f; the amounts are stored as given and may be null, and funded is
     * kept as passed, with nothing here tying it to remaining.
     */
    public SavingsAllocation(String goalId, BigDecimal allocated, BigDecimal remaining, boolean funded) {
        ob.j_2.f(goalId, "goalId");
        this.goalId = goalId;
        this.allocated = allocated;
        this.remaining = remaining;
        this.funded = funded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsAllocation)) {
            return false;
        }
        SavingsAllocation savingsAllocation = (SavingsAllocation) obj;
        if (!ob.j_2.a(this.goalId, savingsAllocation.goalId)) {
            return false;
        }
        if (!ob.j_2.a(this.allocated, savingsAllocation.allocated)) {
            return false;
        }
        if (!ob.j_2.a(this.remaining, savingsAllocation.remaining)) {
            return false;
        }
        if (this.funded != savingsAllocation.funded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from goalId.hashCode() * 31, folds allocated then remaining through
        // BuilderAppender.hashInto with 31, and adds Boolean.hashCode(funded), which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.funded) + BuilderAppender.hashInto(this.remaining, BuilderAppender.hashInto(this.allocated, this.goalId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SavingsAllocation(goalId=" + this.goalId + ", allocated=" + this.allocated + ", remaining=" + this.remaining + ", funded=" + this.funded + ")";
    }
}
