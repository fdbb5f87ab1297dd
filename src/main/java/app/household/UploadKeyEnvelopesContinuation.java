/*
 * Resumable frame for HouseholdRepository.uploadKeyEnvelopes that holds a byte array, a JSONArray,
 * index and count counters and a DeviceKey, so its pass can continue after a suspension.
 */
package app.household;

import app.security.DeviceKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONArray;
import org.json.JSONException;

public final class UploadKeyEnvelopesContinuation extends ContinuationImpl {
    public byte[] bytes;
    public JSONArray array;
    public int index;
    public int count;
    public DeviceKey deviceKey;
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UploadKeyEnvelopesContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step index below it is kept for the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadKeyEnvelopes(this);
    }
}
