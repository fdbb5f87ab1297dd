/*
 * Suspension frame for HouseholdRepository.recomputeUsage that keeps no locals beyond the resumed
 * value and the step label.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecomputeUsageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RecomputeUsageContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.recomputeUsage(this);
    }
}
