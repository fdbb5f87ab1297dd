/*
 * Resumable frame for HouseholdRepository.flushBlobDeletionQueue. It keeps batch, index and total
 * counters, a JSONArray, an iterator and the current StoredItem, so a batched pass can continue
 * after suspending.
 */
package app.household;

import app.model2.StoredItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import org.json.JSONArray;

public final class FlushBlobDeletionQueueContinuation extends ContinuationImpl {
    public int batch;
    public JSONArray array;
    public int index;
    public StoredItem item;
    public Iterator iterator;
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public int total;
    public final HouseholdRepository repository;

    public FlushBlobDeletionQueueContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the step index in the lower bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.flushBlobDeletionQueue(this);
    }
}
