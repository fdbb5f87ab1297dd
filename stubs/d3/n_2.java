// Stand-in for the listener that resumes a waiting coroutine with a future's outcome (obfuscated
// d3.n_2): the value, or the failure's cause.
package d3;

public class n_2 implements Runnable {
    public final java.util.concurrent.Future<?> future;
    public final xb.g_2 continuation;

    public n_2(java.util.concurrent.Future<?> future, xb.g_2 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.h(g_2.h(future));
        } catch (java.util.concurrent.ExecutionException e) {
            continuation.h(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
