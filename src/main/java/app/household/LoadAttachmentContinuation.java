/*
 * Suspended state of HouseholdRepository.loadAttachment. The string, bytes and size fields carry
 * that method's data across the suspension, and invokeSuspend re-enters loadAttachment with this
 * object.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code HouseholdRepository.loadAttachment}. */
public final class LoadAttachmentContinuation extends ContinuationImpl {
    public HouseholdRepository savedRepository;
    public String string;
    public byte[] bytes;
    /**
     * Length value that loadAttachment saved before suspending.
     */
    public long size;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public LoadAttachmentContinuation(HouseholdRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The int and long parameters are passed as zero every time this resumes.
        return repository.loadAttachment(null, 0, 0L, null, this);
    }
}
