/*
 * Keeps the step counter of saveFinancePolicy in label and its last resumed value in value while
 * the method is suspended.
 */
package app.household;

import gb.c_2;

import org.json.JSONException;

// Suspended state of HouseholdRepository#saveFinancePolicy.
public final class CloseContinuation extends c_2 {
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public CloseContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The three policy arguments are passed as null on re-entry; only this continuation object
        // is supplied.
        return this.owner.saveFinancePolicy(null, null, null, this);
    }
}
