/*
 * Carries the state of launchAndAwait between resumptions: the pending step in label, the resumed
 * result in value, and an ob.u_2 reference kept in request.
 */
package app.household;

import kotlin.coroutines.Continuation;
import gb.c_2;
import ob.u_2;

// Suspended state of HouseholdRepository#launchAndAwait.
public final class ChallengeContinuation extends c_2 {
    public int label;
    public final HouseholdRepository owner;
    public u_2 request;
    public Object value;

    public ChallengeContinuation(HouseholdRepository householdRepository, Continuation continuation) {
        super(continuation);
        this.owner = householdRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchAndAwait(null, this);
    }
}
