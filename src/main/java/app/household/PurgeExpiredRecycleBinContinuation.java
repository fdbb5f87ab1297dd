/*
 * Resumable frame for HouseholdRepository.purgeExpiredRecycleBin, where the iterator field keeps
 * the position of an in-progress loop between suspensions.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class PurgeExpiredRecycleBinContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Iterator iterator;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public PurgeExpiredRecycleBinContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the lower bits still hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.purgeExpiredRecycleBin(null, this);
    }
}
