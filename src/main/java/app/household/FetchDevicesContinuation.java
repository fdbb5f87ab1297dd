/*
 * Saves the suspension state of HouseholdRepository.fetchDevices. On resume, invokeSuspend keeps
 * the incoming value in result, flags label and calls fetchDevices again with this object.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.fetchDevices}. */
public final class FetchDevicesContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public FetchDevicesContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The step lives in the low bits and the top bit signals a resume, so 0 becomes
        // 0x80000000.
        label |= Integer.MIN_VALUE;
        return repository.fetchDevices(this);
    }
}
