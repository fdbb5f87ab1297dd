/*
 * Runnable task unit backed by a TaskFuture that wraps a BillingTask callable built around this
 * object. When that future completes, TaskFuture.done passes the result to postResult unless the
 * cancelled flag is set, and postResult sends it to a lazily created main-looper handler. run
 * itself only calls b() on the work object. The started flag, the cancelled flag and the one-count
 * latch are created here but used elsewhere.
 */
package app.task2;

import app.core.BillingTask;

import android.os.Handler;
import android.os.Looper;

import e9.a_2;

import app.task2.c_2;

import y7.d_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static a_2 mainHandler;
    public static final ThreadPoolExecutor executor;

    public final d_2 work;
    public volatile int state;
    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;
    public final BillingTask callable;
    public final TaskFuture future;
    public final CountDownLatch latch;

    static {
        // Shared pool with 5 core threads and at most 128. Extra threads end after one idle
        // second, and the queue holds 10 tasks. Rejected tasks go to the m.c_2 instance.
        executor = new ThreadPoolExecutor(
                5, 128, 1L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(10), new m.c_2(1));
    }

    public BackgroundTask(d_2 work) {
        this.work = work;
        this.state = 1;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        this.callable = new BillingTask(3, this);
        this.future = new TaskFuture(this, this.callable);
        this.latch = new CountDownLatch(1);
    }

    public void postResult(Object object) {
        Handler handler;
        // The handler is created once under the class lock, so every task posts through the same
        // instance; message code 1 carries the task and its result together in a c_2.
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new a_2(Looper.getMainLooper(), 1, false);
            }
            handler = mainHandler;
        }
        handler.obtainMessage(1, new c_2(this, object)).sendToTarget();
    }

    @Override
    public void run() {
        this.work.b();
    }
}
