/*
 * Holds HouseholdRepository.uploadMemoryPhoto's state between suspension points. On resume,
 * invokeSuspend saves the delivered value, flags label and calls uploadMemoryPhoto again with this
 * object.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.uploadMemoryPhoto}. */
public final class UploadMemoryPhotoContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public UploadMemoryPhotoContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in the top bit signals a resume and keeps the step; 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.uploadMemoryPhoto(null, null, null, this);
    }
}
