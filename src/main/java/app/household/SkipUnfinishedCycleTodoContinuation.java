/*
 * Suspension frame for HouseholdRepository.skipUnfinishedCycleTodo that re-enters the method with
 * itself each time awaited work completes.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SkipUnfinishedCycleTodoContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SkipUnfinishedCycleTodoContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.skipUnfinishedCycleTodo(null, this);
    }
}
