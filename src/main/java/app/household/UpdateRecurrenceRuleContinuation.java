/*
 * Keeps the state of HouseholdRepository.updateRecurrenceRule across a suspension. The flag field
 * saves a boolean from the method, and invokeSuspend calls updateRecurrenceRule again with this
 * object.
 */
package app.household;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.updateRecurrenceRule}. */
public final class UpdateRecurrenceRuleContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    /**
     * Boolean saved by updateRecurrenceRule before it suspended, kept for the step that follows.
     */
    public boolean flag;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UpdateRecurrenceRuleContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The OR keeps the step number and adds the resume flag; 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.updateRecurrenceRule(null, null, false, null, null, this);
    }
}
