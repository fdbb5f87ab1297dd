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

/** Suspension state of {@code HouseholdRepository.fetchHouseholdKey}. */
public final class FetchHouseholdKeyContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    /**
     * The string and counter fetchHouseholdKey keeps across suspension, so the count is not reset
     * on resume.
     */
    public String string;
    public int count;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public FetchHouseholdKeyContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Every checked exception fetchHouseholdKey can throw passes through undeclared: key, cipher and padding
     * failures from unwrapping the household key, and JSON errors.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.fetchHouseholdKey(this);
    }
}
