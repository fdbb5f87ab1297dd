/*
 * Stores the step counter and resumed value of recordSavingsContribution while it is suspended. n
 * resumes it by calling the method again with this object.
 */
package app.household;

import gb.c_2;

import org.json.JSONException;

// Suspended state of HouseholdRepository#recordSavingsContribution.
public final class ReauthContinuation extends c_2 {
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public ReauthContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments are null on this path.
        return this.owner.recordSavingsContribution(null, null, null, null, this);
    }
}
