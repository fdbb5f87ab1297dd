/*
 * Resumable frame for SyncWorker.doWork: on each resume it stores the delivered value and
 * re-enters doWork with this frame.
 */
package app.household;

import com.brirenor.joyu.android.data.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerResume extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerResume(SyncWorker syncWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, and the step bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
