/*
 * Suspension state of HouseholdRepository.updateArchive, which can suspend partway through a loop
 * over a collection. The iterator, destination, collection and index fields hold that loop's
 * position, and item, updatedItem, json and list hold the values being processed. invokeSuspend
 * re-enters updateArchive with this object.
 */
package app.household;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.model2.StoredItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.updateArchive}. */
public final class UpdateArchiveContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public StoredItem item;
    public JSONObject json;
    public StoredItem updatedItem;
    public List list;
    public Collection destination;
    /**
     * Iterator position saved mid-loop, so resuming continues from where it stopped instead of
     * starting over.
     */
    public Iterator iterator;
    public Collection collection;
    /**
     * Loop counter kept across the suspension together with the iterator.
     */
    public int index;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UpdateArchiveContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Top bit marks the resume; the low bits keep the step, so 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;
        return repository.updateArchive(null, null, null, null, this);
    }
}
