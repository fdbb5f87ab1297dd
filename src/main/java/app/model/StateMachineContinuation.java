package app.model;

import app.agenda.V2WriteCommand;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public V2WriteCommand command;
    public Object result;
    public final DatePlanService service;

    public StateMachineContinuation(DatePlanService datePlanService, ContinuationImpl continuation) {
        super(continuation);
        this.service = datePlanService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. The arguments below are null, so addJournalEntry must
        // read its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.addJournalEntry(null, null, null, null, null, null, null, this);
    }
}
