/*
 * Carries HouseholdRepository.applyUpdate across suspension points. On resume it saves the
 * delivered value, marks label as resumed and re-enters applyUpdate with this object as the
 * continuation.
 */
package app.household;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.applyUpdate}. */
public final class ApplyUpdateContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public ApplyUpdateContinuation(HouseholdRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the step index in the low bits, so label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyUpdate(null, null, this);
    }
}
