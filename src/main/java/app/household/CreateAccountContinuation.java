/*
 * Carries the suspended state of HouseholdRepository.createAccount, and invokeSuspend records the
 * delivered value and hands control back to that method with this frame.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class CreateAccountContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public CreateAccountContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resuming by setting the top bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createAccount(null, null, null, null, this);
    }
}
