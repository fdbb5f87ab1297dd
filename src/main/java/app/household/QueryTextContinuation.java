/*
 * Lets HouseholdRepository.queryText suspend and resume, and its result goes to the completion
 * continuation passed in.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryTextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public QueryTextContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resume to queryText.
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryText(null, null, null, this);
    }
}
