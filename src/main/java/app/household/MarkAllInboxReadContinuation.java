/*
 * Suspension frame that lets HouseholdRepository.markAllInboxRead pause and resume, then pass its
 * result on to the completion continuation.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkAllInboxReadContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public MarkAllInboxReadContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells markAllInboxRead that this is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markAllInboxRead(this);
    }
}
