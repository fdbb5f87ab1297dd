/*
 * Resumable frame for HouseholdRepository.loadMemberEntries that keeps no extra locals, only the
 * resumed value and the step label.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMemberEntriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public LoadMemberEntriesContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMemberEntries(null, null, false, this);
    }
}
