/*
 * Suspension record for HouseholdRepository.ensureDeviceKey. The string, deviceKey and count
 * fields keep values that the method needs after a suspension point. On resume, invokeSuspend
 * stores the delivered value, flags label and calls ensureDeviceKey with this object.
 */
package app.household;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.json.JSONException;

import app.security.DeviceKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.ensureDeviceKey}. */
public final class EnsureDeviceKeyContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    /**
     * Text value ensureDeviceKey saved before suspending, kept so it can still be used after
     * resuming.
     */
    public String string;
    public DeviceKey deviceKey;
    /**
     * Integer that ensureDeviceKey saves across a suspension together with the key.
     */
    public int count;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public EnsureDeviceKeyContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * The key-generation and key-spec exceptions ensureDeviceKey can throw, and JSON
     * errors from the exchange, pass through undeclared.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The OR keeps the step number and adds the resume flag; 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.ensureDeviceKey(this);
    }
}
