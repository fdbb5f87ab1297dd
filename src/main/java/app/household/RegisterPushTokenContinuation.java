/*
 * Holds HouseholdRepository.registerPushToken's state across a suspension. On resume,
 * invokeSuspend records the delivered value, sets the resume bit and calls registerPushToken again
 * with this object.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.registerPushToken}. */
public final class RegisterPushTokenContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RegisterPushTokenContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit flags a resumption; the low bits still hold the step, so 0 becomes
        // 0x80000000.
        label |= Integer.MIN_VALUE;
        return repository.registerPushToken(this);
    }
}
