/*
 * Keeps the step and resumed value of fetchIncomingInvitations, a saved repository reference and a
 * boolean flag between suspensions.
 */
package app.household;

import gb.c_2;

// Suspended state of HouseholdRepository#fetchIncomingInvitations.
public final class ResetContinuation extends c_2 {
    public boolean flag;
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public ResetContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes false as the boolean argument, together with this object.
        return this.owner.fetchIncomingInvitations(false, this);
    }
}
