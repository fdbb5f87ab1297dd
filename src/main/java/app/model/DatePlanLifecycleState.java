/*
 * Immutable snapshot of a date plan's phase, together with how many confirmations it has and how
 * many it needs. Equality and hash use all three fields, and the getters return them unchanged.
 */
package app.model;

import app.util.HashCombiner;

public final class DatePlanLifecycleState {
    public final int confirmedCount;
    public final DatePlanPhase phase;
    public final int requiredConfirmationCount;

    /**
     * Stores the values as given, with no null check on phase and no range check tying
     * confirmedCount to requiredConfirmationCount.
     */
    public DatePlanLifecycleState(DatePlanPhase phase, int confirmedCount, int requiredConfirmationCount) {
        this.phase = phase;
        this.confirmedCount = confirmedCount;
        this.requiredConfirmationCount = requiredConfirmationCount;
    }

    public final int getConfirmedCount() {
        return this.confirmedCount;
    }

    public final DatePlanPhase getPhase() {
        return this.phase;
    }

    public final int getRequiredConfirmationCount() {
        return this.requiredConfirmationCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DatePlanLifecycleState)) {
            return false;
        }
        DatePlanLifecycleState other = (DatePlanLifecycleState) object;
        // phase is compared by reference, which is exact for enum constants.
        return this.phase == other.phase && this.confirmedCount == other.confirmedCount && this.requiredConfirmationCount == other.requiredConfirmationCount;
    }

    @Override
    public final int hashCode() {
        // Calls phase.hashCode(), so a null phase throws NullPointerException here, while equals
        // and toString accept it.
        return Integer.hashCode(this.requiredConfirmationCount) + HashCombiner.combine(this.confirmedCount, this.phase.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DatePlanLifecycleState(phase=" + this.phase + ", confirmedCount=" + this.confirmedCount + ", requiredConfirmationCount=" + this.requiredConfirmationCount + ")";
    }
}
