/*
 * Resumable frame for HouseholdRepository.updateLifecycle that keeps a flag, a name and a saved
 * value alive between suspensions.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLifecycleContinuation extends ContinuationImpl {
    public boolean enabled;
    public String name;
    public HouseholdRepository repo;
    public Object result;
    public Object savedValue;
    public int label;
    public final HouseholdRepository repository;

    public UpdateLifecycleContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets updateLifecycle tell a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateLifecycle(null, null, null, false, this);
    }
}
