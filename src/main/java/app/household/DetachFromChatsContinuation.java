/*
 * Resumable frame for HouseholdRepository.detachFromChats, where the items field keeps the
 * method's in-progress ArrayList across suspensions.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class DetachFromChatsContinuation extends ContinuationImpl {
    public ArrayList items;
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public DetachFromChatsContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets detachFromChats recognise this frame as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.detachFromChats(null, this);
    }
}
