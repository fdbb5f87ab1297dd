/*
 * Holds the state of HouseholdRepository.applyLoginResponse across a suspension and restarts it on
 * resume. The method is re-entered through its static form, with the repository passed first and
 * this object last as the continuation.
 */
package app.household;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.applyLoginResponse}. */
public final class ApplyLoginResponseContinuation extends ContinuationImpl {
    /**
     * Repository reference kept while the login response is being applied, so the resumed step can
     * reach it again.
     */
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public ApplyLoginResponseContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * The key, cipher, padding and JSON exceptions applyLoginResponse can throw while
     * handling the login response pass through undeclared.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The value or failure the awaited call finished with, read by applyLoginResponse once it
        // resumes.
        result = obj;
        // Only the top bit is set, so the step number stays in the low bits; for example 2 becomes
        // 0x80000002.
        label |= Integer.MIN_VALUE;
        return HouseholdRepository.applyLoginResponse(repository, null, null, this);
    }
}
