// Stands for okio.AsyncTimeout (okio) under the obfuscated name tc.d_2: the state of its timeout
// queue that the decompiled watchdog (app.worker.QueueWorker, app.core.QueueUtils) reads, which the
// library keeps private: the lock h and its condition i, the idle wait j (milliseconds) and k
// (nanoseconds), the queue head l, each node's next node f and deadline g (System.nanoTime), and
// j() = timedOut(), which does nothing unless overridden. OkHttp times out through the library's
// own AsyncTimeout, so no node is queued here.
package tc;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60L);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static d_2 l;

    public d_2 f;
    public long g;

    public void j() {
    }
}
