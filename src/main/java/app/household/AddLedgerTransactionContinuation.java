/*
 * Holds the suspended state of HouseholdRepository.addLedgerTransaction so the call can resume
 * after each suspension and then report its outcome to the completion continuation.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class AddLedgerTransactionContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public AddLedgerTransactionContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, while the low bits keep the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addLedgerTransaction(null, null, null, null, null, null, null, null, null, null, null, false, false, this);
    }
}
