/*
 * Suspension frame for HouseholdRepository.createJourney that ties the repository to the caller's
 * completion continuation.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class CreateJourneyContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public CreateJourneyContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    /**
     * On each resume this stores the incoming value, flags the frame with the sign bit of label
     * and calls createJourney again with this frame, so it continues from its saved step.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createJourney(null, null, null, null, null, null, null, null, false, null, false, false, this);
    }
}
