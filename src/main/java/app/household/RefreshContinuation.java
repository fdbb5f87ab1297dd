/*
 * Tracks refreshGoogleLink across suspensions, with a step in label and the last resumed value in
 * value.
 */
package app.household;

import gb.c_2;

// Suspended state of HouseholdRepository#refreshGoogleLink.
public final class RefreshContinuation extends c_2 {
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public RefreshContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        // OR-ing in the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshGoogleLink(this);
    }
}
