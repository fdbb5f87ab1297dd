package app.household;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

import app.model.AppException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.linkHouseholdArchive}. */
public final class LinkHouseholdArchiveContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public LinkHouseholdArchiveContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * The checked exceptions of linkHouseholdArchive are not declared here. They reach the caller of
     * this resume unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes. The resume point stays readable in the low bits, so label 1
        // becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.linkHouseholdArchive(null, null, null, null, null, this);
    }
}
