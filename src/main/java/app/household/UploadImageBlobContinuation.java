/*
 * Suspended state of HouseholdRepository.uploadImageBlob. The source, ids, name, content type,
 * device key and pending media object are kept here so later steps can still reach them after each
 * suspension. invokeSuspend re-enters the method with this object.
 */
package app.household;

import java.util.UUID;

import app.model2.PendingMedia;
import app.security.DeviceKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.uploadImageBlob}. */
public final class UploadImageBlobContinuation extends ContinuationImpl {
    public Object source;
    public UUID uuid;
    public String name;
    public String contentType;
    /**
     * Identifier saved with the upload state, kept separately from uuid.
     */
    public UUID blobId;
    public DeviceKey deviceKey;
    /**
     * Pending media record saved across the suspension together with the device key.
     */
    public PendingMedia pendingMedia;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UploadImageBlobContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit marks a resume while the step stays in the low bits; 2 becomes
        // 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.uploadImageBlob(null, null, null, null, null, this);
    }
}
