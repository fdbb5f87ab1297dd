/*
 * Suspension state of HouseholdRepository.syncState. The force field keeps the method's boolean
 * across the suspension, and invokeSuspend calls syncState again with false and this object.
 */
package app.household;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.syncState}. */
public final class SyncStateContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    /**
     * Boolean that syncState saved before suspending, so a later step can read it again.
     */
    public boolean force;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SyncStateContinuation(HouseholdRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit marks the call as resumed while the low bits keep the step; 2
        // becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.syncState(false, null, this);
    }
}
