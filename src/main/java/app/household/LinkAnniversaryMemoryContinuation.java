/*
 * Keeps HouseholdRepository.linkAnniversaryMemory resumable. On each resume, invokeSuspend saves
 * the delivered value and calls the method again with this frame, so it continues after the point
 * where it paused.
 */
package app.household;

import app.model.AppException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import org.json.JSONException;

public final class LinkAnniversaryMemoryContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public LinkAnniversaryMemoryContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, which keeps the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.linkAnniversaryMemory(null, null, null, false, this);
    }
}
