/*
 * Resumable frame for the static HouseholdRepository.requestWithDeviceReset that keeps an alias
 * string and a block lambda between suspensions.
 */
package app.household;

import app.api.HttpException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import kotlin.jvm.internal.Lambda;

public final class RequestWithDeviceResetContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public String alias;
    public Lambda block;
    public Object result;
    public int label;
    /**
     * The static method takes the repository explicitly, so invokeSuspend passes this stored one
     * as its first argument.
     */
    public final HouseholdRepository repository;

    public RequestWithDeviceResetContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of the same frame.
        this.label |= Integer.MIN_VALUE;
        return HouseholdRepository.requestWithDeviceReset(this.repository, null, null, this);
    }
}
