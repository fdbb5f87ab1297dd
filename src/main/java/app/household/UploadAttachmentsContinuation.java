/*
 * Resumable frame for HouseholdRepository.uploadAttachments. Its fields keep household and item
 * ids, a DeviceKey, lists of photos, rows and pending ids, an iterator, the current PendingMedia
 * and several int counters alive while uploads are suspended.
 */
package app.household;

import app.model2.PendingMedia;
import app.security.DeviceKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class UploadAttachmentsContinuation extends ContinuationImpl {
    public int attempt;
    public int count;
    public Object entry;
    public UUID householdId;
    public UUID itemId;
    public DeviceKey deviceKey;
    public Iterator iterator;
    public Object item;
    public List ids;
    public List attachments;
    public PendingMedia media;
    public HouseholdRepository repo;
    public List rows;
    public Object result;
    public int label;
    public UUID photoId;
    public int size;
    public Object state;
    public int position;
    public List photos;
    public List pendingIds;
    public int index;
    /**
     * This field is final and set once in the constructor, unlike the mutable repo field.
     */
    public final HouseholdRepository repository;

    public UploadAttachmentsContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and uploadAttachments then continues from the step in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAttachments(null, null, null, null, null, this);
    }
}
