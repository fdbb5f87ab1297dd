/*
 * Suspension state for HouseholdRepository.refreshAccessToken. The Mutex and a second repository
 * reference are stored here so they are still reachable after the method resumes. invokeSuspend
 * re-enters refreshAccessToken with this object.
 */
package app.household;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.refreshAccessToken}. */
public final class RefreshAccessTokenContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    /**
     * Mutex saved across suspension; it stays reachable here for the steps that follow it.
     */
    public Mutex lock;
    public HouseholdRepository lockedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RefreshAccessTokenContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks a resume without disturbing the step number, so 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.refreshAccessToken(this);
    }
}
