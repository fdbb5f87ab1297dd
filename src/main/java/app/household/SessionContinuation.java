/*
 * Holds the step and resumed value of saveAnniversary while the method is suspended, and re-enters
 * the method from n.
 */
package app.household;

import gb.c_2;

import org.json.JSONException;

// Suspended state of HouseholdRepository#saveAnniversary.
public final class SessionContinuation extends c_2 {
    public HouseholdRepository repository;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public SessionContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry supplies null for the four object arguments and false for both booleans.
        return this.owner.saveAnniversary(null, null, null, false, false, null, this);
    }
}
