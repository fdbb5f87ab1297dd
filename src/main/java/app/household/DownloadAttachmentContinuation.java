/*
 * Keeps HouseholdRepository.downloadAttachment's progress while it is suspended. The json and
 * bytes fields hold the fetched envelope and data until the method resumes, and invokeSuspend
 * calls downloadAttachment again with this object.
 */
package app.household;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.downloadAttachment}. */
public final class DownloadAttachmentContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public JSONObject json;
    public byte[] bytes;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public DownloadAttachmentContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Top bit marks a resume; the low bits keep the step, so 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.downloadAttachment(null, this);
    }
}
