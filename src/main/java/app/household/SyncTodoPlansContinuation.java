/*
 * Saves HouseholdRepository.syncTodoPlans's progress while it is suspended. The set field carries
 * a collection across the suspension, and invokeSuspend resumes the method with this object.
 */
package app.household;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.syncTodoPlans}. */
public final class SyncTodoPlansContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    /**
     * Set gathered before the suspension and read again when syncTodoPlans resumes.
     */
    public Set set;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SyncTodoPlansContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The resume flag is the top bit, so label 1 becomes 0x80000001 with its step kept intact.
        label |= Integer.MIN_VALUE;
        return repository.syncTodoPlans(this);
    }
}
