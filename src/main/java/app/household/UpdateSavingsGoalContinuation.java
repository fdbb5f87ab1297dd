/*
 * Lets HouseholdRepository.updateSavingsGoal suspend and resume, and its result is delivered to
 * the completion passed in.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class UpdateSavingsGoalContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UpdateSavingsGoalContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resume, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSavingsGoal(null, null, null, null, this);
    }
}
