/*
 * Keeps the suspended state of HouseholdRepository.adjustAccountBalance between suspension points.
 * When the coroutine resumes, invokeSuspend stores the incoming value, flags label and calls the
 * method again with this object.
 */
package app.household;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.adjustAccountBalance}. */
public final class AdjustAccountBalanceContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public AdjustAccountBalanceContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit leaves the step number in the low bits intact, so label 1 becomes
        // 0x80000001 and marks this call as a resumption rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return repository.adjustAccountBalance(null, null, null, null, null, null, this);
    }
}
