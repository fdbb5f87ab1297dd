/*
 * Lets HouseholdRepository.setPlanLifecycle pause and resume, then deliver its outcome to the
 * completion continuation.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetPlanLifecycleContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SetPlanLifecycleContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding Integer.MIN_VALUE flags a resume while keeping the step bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setPlanLifecycle(null, null, this);
    }
}
