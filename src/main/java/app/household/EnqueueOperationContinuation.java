/*
 * Keeps HouseholdRepository.enqueueOperation resumable across suspension points and links it to
 * the caller's completion.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueOperationContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public EnqueueOperationContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, while the step index below it is kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.enqueueOperation(null, null, this);
    }
}
