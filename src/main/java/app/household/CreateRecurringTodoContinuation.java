/*
 * Resumable state for HouseholdRepository.createRecurringTodo, holding the repository, the last
 * resumed value and the step label.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateRecurringTodoContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public CreateRecurringTodoContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the step bits intact while signalling that this is a
        // resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createRecurringTodo(null, null, null, null, null, 0, null, null, null, null, this);
    }
}
