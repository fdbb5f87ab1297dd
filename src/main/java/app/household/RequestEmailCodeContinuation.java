/*
 * Resumes HouseholdRepository.requestEmailCode after a suspension. No repository copy is saved;
 * only the resumed value and label are kept, and the method is re-entered with this object.
 */
package app.household;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.requestEmailCode}. */
public final class RequestEmailCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RequestEmailCodeContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE marks a resume and keeps the step, so 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.requestEmailCode(null, this);
    }
}
