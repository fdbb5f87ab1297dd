/*
 * Suspension frame that lets HouseholdRepository.createPurchasePlan pause and later continue.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class CreatePurchasePlanContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public CreatePurchasePlanContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    /**
     * On resume this keeps the delivered value in result, sets the sign bit of label as a resume
     * marker and re-enters createPurchasePlan with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createPurchasePlan(null, null, null, null, null, this);
    }
}
