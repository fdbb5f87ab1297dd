/*
 * Lets HouseholdRepository.runPeriodicSync suspend and continue, then report to the completion
 * continuation given at construction.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunPeriodicSyncContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RunPeriodicSyncContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runPeriodicSync to resume rather than restart.
        this.label |= Integer.MIN_VALUE;
        return this.repository.runPeriodicSync(this);
    }
}
