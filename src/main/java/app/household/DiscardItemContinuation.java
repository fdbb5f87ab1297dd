/*
 * Resumable frame for SyncEngine.discardItem that holds the engine, a working item list and the
 * last resumed value.
 */
package app.household;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class DiscardItemContinuation extends ContinuationImpl {
    public SyncEngine engineRef;
    public ArrayList items;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public DiscardItemContinuation(SyncEngine syncEngine, ContinuationImpl completion) {
        super(completion);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and discardItem is then re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.engine.discardItem(null, false, this);
    }
}
