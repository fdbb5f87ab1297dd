/*
 * Keeps the step of linkEmailIdentity in label and its last resumed value in result while the
 * method is suspended.
 */
package app.household;

import gb.c_2;

import org.json.JSONException;

// Suspended state of HouseholdRepository#linkEmailIdentity.
public final class LoginContinuation extends c_2 {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public LoginContinuation(HouseholdRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both identity arguments are null on re-entry; only this object is supplied.
        return this.repository.linkEmailIdentity(null, null, this);
    }
}
