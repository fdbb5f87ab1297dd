/*
 * Carries HouseholdRepository.undoPlanCompletion across suspension points. invokeSuspend stores
 * the resumed value, marks label and calls undoPlanCompletion again with this object as its
 * continuation.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.undoPlanCompletion}. */
public final class UndoPlanCompletionContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UndoPlanCompletionContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit signals a resume while keeping the step number; 0 becomes
        // 0x80000000.
        label |= Integer.MIN_VALUE;
        return repository.undoPlanCompletion(null, this);
    }
}
