/*
 * Holds the suspended state of one MultiHandler.prepareWork call: the label of the state machine,
 * the handler to resume into, and the value delivered when the call resumes. The handler stays
 * fixed for the frame's lifetime.
 */
package app.agenda;

import app.obvinex.MultiHandler;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final MultiHandler owner;
    public Object result;

    public SuspendContinuation(MultiHandler multiHandler, Continuation continuation) {
        super(continuation);
        this.owner = multiHandler;
    }

    // Stores the result, marks the call as resumed and re-enters prepareWork
    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareWork(null, null, this);
    }
}
