// Stands for the observer of androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx) under
// the obfuscated name j0_2: on the start event it launches the block in the scope (the job kept in
// jobRef.g), on the stop event it cancels that job, and on ON_DESTROY it resumes the waiting
// continuation so the caller's body ends.
package androidx.lifecycle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class j0_2 implements r_2 {
    private final n_2 startEvent;
    private final ob.u_2 jobRef;
    private final CoroutineScope scope;
    private final n_2 stopEvent;
    private final xb.g_2 continuation;
    private final fc.e_2 mutex;
    private final nb.f_2 block;

    public j0_2(n_2 startEvent, ob.u_2 jobRef, CoroutineScope scope, n_2 stopEvent, xb.g_2 continuation, fc.e_2 mutex, nb.f_2 block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void c(t_2 source, n_2 event) {
        if (event == startEvent) {
            jobRef.g = xb.w_2.q(scope, null, null, block, 3);
            return;
        }
        if (event == stopEvent) {
            Job job = (Job) jobRef.g;
            if (job != null) {
                job.cancel(null);
            }
            jobRef.g = null;
        }
        if (event == n_2.ON_DESTROY) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
