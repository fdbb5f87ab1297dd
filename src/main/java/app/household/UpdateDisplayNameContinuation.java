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

/** Suspension state of {@code HouseholdRepository.updateDisplayName}. */
public final class UpdateDisplayNameContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UpdateDisplayNameContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Every checked exception updateDisplayName can throw passes through undeclared: key, cipher and padding errors
     * from its crypto steps, and JSON parsing errors.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set, so label 2 becomes 0x80000002 and the state number survives.
        label |= Integer.MIN_VALUE;
        return repository.updateDisplayName(null, this);
    }
}
