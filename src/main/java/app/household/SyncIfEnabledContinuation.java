/*
 * Suspension frame for HouseholdRepository.syncIfEnabled that stores only the resumed value and
 * the step label beside the repository.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncIfEnabledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SyncIfEnabledContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of syncIfEnabled.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncIfEnabled(this);
    }
}
