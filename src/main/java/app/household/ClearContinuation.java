/*
 * Holds the state of refreshOutgoingInvites across suspensions. n stores the value handed back,
 * flags label and calls the method again with this object as its only argument.
 */
package app.household;

import gb.c_2;

// Suspended state of HouseholdRepository#refreshOutgoingInvites.
public final class ClearContinuation extends c_2 {
    /**
     * This field is separate from the final owner, which is fixed at construction and is the
     * object that n re-enters.
     */
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public ClearContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshOutgoingInvites(this);
    }
}
