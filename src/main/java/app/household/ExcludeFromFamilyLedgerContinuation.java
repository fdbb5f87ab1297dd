/*
 * Suspension frame for HouseholdRepository.excludeFromFamilyLedger, whose invokeSuspend re-enters
 * that method each time awaited work finishes.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ExcludeFromFamilyLedgerContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public ExcludeFromFamilyLedgerContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method resumes at the recorded step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.excludeFromFamilyLedger(null, null, this);
    }
}
