/*
 * Keeps the step and resumed value of refreshInbox, plus a JSONArray of tokens, alive between
 * suspensions.
 */
package app.household;

import gb.c_2;

import org.json.JSONArray;

// Suspended state of HouseholdRepository#refreshInbox.
public final class TokenContinuation extends c_2 {
    public HouseholdRepository repository;
    public JSONArray tokens;
    public int label;
    public final HouseholdRepository owner;
    public Object value;

    public TokenContinuation(HouseholdRepository householdRepository, c_2 continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes only this object; the OR above leaves the lower bits of label unchanged.
        return this.owner.refreshInbox(this);
    }
}
