/*
 * Holds continuation state for SyncEngine.process: invokeSuspend records the resumed value and
 * calls process again with this object.
 */
package app.navigation;

import app.household.SyncEngine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncEngine service;

    public SuspendContinuation(SyncEngine timelineSyncService, Continuation continuation) {
        super(continuation);
        this.service = timelineSyncService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stored before re-entry, so the value that resumed the suspension is on this object when
        // process runs.
        this.result = value;
        // The sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed as is, and whatever process returns, including a
        // suspension marker, goes straight back to the caller.
        return this.service.process(null, this);
    }
}
