/*
 * Resumes HouseholdRepository.fetchAiOperations after it suspends. Unlike most of these state
 * holders it keeps no saved repository copy, only result, label and the repository it was built
 * for.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.fetchAiOperations}. */
public final class FetchAiOperationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public FetchAiOperationsContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit marks the next call as a resume; label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.fetchAiOperations(this);
    }
}
