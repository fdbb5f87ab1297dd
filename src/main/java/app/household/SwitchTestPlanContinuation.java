/*
 * Resumable frame for HouseholdRepository.switchTestPlan that keeps the repository, the last
 * resumed value and the step label.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class SwitchTestPlanContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SwitchTestPlanContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells switchTestPlan to continue instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.repository.switchTestPlan(null, this);
    }
}
