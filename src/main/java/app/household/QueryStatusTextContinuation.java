/*
 * Suspension frame for HouseholdRepository.queryStatusText that stores only the resumed value and
 * the step label besides the repository.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryStatusTextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public QueryStatusTextContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding the sign bit marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryStatusText(null, null, null, this);
    }
}
