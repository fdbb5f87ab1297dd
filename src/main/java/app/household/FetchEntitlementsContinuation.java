/*
 * Resumable frame for HouseholdRepository.fetchEntitlements. Its constructor accepts any
 * Continuation as completion, not only a ContinuationImpl.
 */
package app.household;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEntitlementsContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public FetchEntitlementsContinuation(HouseholdRepository householdRepository, Continuation completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume in the sign bit before re-entering fetchEntitlements with this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEntitlements(this);
    }
}
