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

/** Suspension state of {@code HouseholdRepository.refreshHousehold}. */
public final class RefreshHouseholdContinuation extends ContinuationImpl {
    /**
     * Holds the repository across suspension. The final repository field is the one that receives
     * the resume call.
     */
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public RefreshHouseholdContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Every checked exception refreshHousehold can throw passes through undeclared: key, cipher and padding
     * failures from decryption, plus JSON parsing errors.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit on, state number kept, so label 3 reads 0x80000003.
        label |= Integer.MIN_VALUE;
        return repository.refreshHousehold(this);
    }
}
