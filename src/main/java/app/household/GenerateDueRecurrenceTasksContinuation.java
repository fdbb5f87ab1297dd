/*
 * Suspension frame for HouseholdRepository.generateDueRecurrenceTasks. It holds the repository,
 * the last value delivered on resume and the step label, and it re-enters the method when awaited
 * work completes.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import org.json.JSONException;

public final class GenerateDueRecurrenceTasksContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public GenerateDueRecurrenceTasksContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.generateDueRecurrenceTasks(this);
    }
}
