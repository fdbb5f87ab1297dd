/*
 * Resumable frame for HouseholdRepository.collectPhotoAttachments. Besides the repository, it
 * carries a collection, an iterator and the current StoredItem, so a loop over items can pick up
 * after a suspension.
 */
package app.household;

import app.model2.StoredItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectPhotoAttachmentsContinuation extends ContinuationImpl {
    public Collection items;
    public Iterator iterator;
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;
    public StoredItem item;

    public CollectPhotoAttachmentsContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method to resume, not restart.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectPhotoAttachments(0, this);
    }
}
