/*
 * Resumable frame for HouseholdRepository.archiveHousehold that keeps the repository and the last
 * resumed value, so the method can continue where it suspended.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArchiveHouseholdContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public ArchiveHouseholdContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.archiveHousehold(null, null, null, this);
    }
}
