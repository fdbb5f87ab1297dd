/*
 * Lets HouseholdRepository.createSavingsGoal suspend and resume, and the completion passed in
 * receives the method's final result.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class CreateSavingsGoalContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public CreateSavingsGoalContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the resume, and the lower bits still name the step to
        // continue at.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createSavingsGoal(null, null, null, null, null, this);
    }
}
