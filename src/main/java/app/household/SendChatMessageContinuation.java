/*
 * Resumable frame for HouseholdRepository.sendChatMessage that holds the repository and each
 * resumed value.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendChatMessageContinuation extends ContinuationImpl {
    public HouseholdRepository repo;
    public Object result;
    public int label;
    public final HouseholdRepository repository;

    public SendChatMessageContinuation(HouseholdRepository householdRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = householdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, so sendChatMessage continues at its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendChatMessage(null, null, null, this);
    }
}
