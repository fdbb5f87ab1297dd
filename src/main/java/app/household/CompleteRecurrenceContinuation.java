/*
 * Suspension state for HouseholdRepository.completeRecurrence. invokeSuspend saves the resumed
 * value in result, sets the resume bit on label and calls completeRecurrence again with this
 * continuation.
 */
package app.household;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.completeRecurrence}. */
public final class CompleteRecurrenceContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public CompleteRecurrenceContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit tells completeRecurrence that it is being resumed, while the low
        // bits still hold the step; 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        // The boolean parameter is passed as false on every resume.
        return repository.completeRecurrence(null, null, null, null, false, this);
    }
}
