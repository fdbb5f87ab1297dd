/*
 * Lets HouseholdRepository.flushPending suspend and later continue, accepting any Continuation as
 * the completion that receives its result.
 */
package app.household;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushPendingContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public FlushPendingContinuation(HouseholdRepository householdRepository, Continuation completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags this call as a resume of the same frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.flushPending(this);
    }
}
