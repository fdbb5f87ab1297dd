/*
 * Resumable frame for HouseholdRepository.runSyncLoop. Its int counters, retry count, DeviceKey
 * and EntryState keep an in-progress sync loop's position and inputs between suspensions.
 */
package app.household;

import app.model2.EntryState;
import app.security.DeviceKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSyncLoopContinuation extends ContinuationImpl {
    public int batchSize;
    public int count;
    public int index;
    public int limit;
    public int offset;
    public DeviceKey deviceKey;
    public HouseholdRepository repo;
    public int retry;
    public EntryState entryState;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RunSyncLoopContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step index in the lower bits survives for the
        // re-entered loop.
        this.label |= Integer.MIN_VALUE;
        return this.repository.runSyncLoop(this);
    }
}
