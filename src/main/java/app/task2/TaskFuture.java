/*
 * FutureTask whose completion behaviour depends on which constructor ran. Mode 0 belongs to a
 * BackgroundTask and passes the result, or null on cancellation, to that task's postResult unless
 * the task's cancelled flag is set. Mode 1 needs owner assigned before the future completes. It
 * passes the result, or an m_2 built from the failure, to owner.d and then clears owner.
 */
package app.task2;

import app.core.BillingTask;

import android.util.Log;

import u5.m_2;
import u5.n_2;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask<Object> {
    public final int mode;
    public Object owner;

    public TaskFuture(Callable<Object> callable) {
        super(callable);
        this.mode = 1;
    }

    public TaskFuture(BackgroundTask owner, BillingTask callable) {
        super(callable);
        this.mode = 0;
        this.owner = owner;
    }

    @Override
    public void done() {
        switch (this.mode) {
            case 0:
                BackgroundTask task = (BackgroundTask) owner;
                AtomicBoolean cancelled = task.cancelled;
                try {
                    // get() does not block here, because FutureTask calls done only after the
                    // computation has finished.
                    Object result = get();
                    if (!cancelled.get()) {
                        task.postResult(result);
                    }
                } catch (InterruptedException e) {
                    Log.w("AsyncTask", e);
                } catch (ExecutionException e2) {
                    throw new RuntimeException(
                            "An error occurred while executing doInBackground()", e2.getCause());
                } catch (CancellationException e) {
                    if (!cancelled.get()) {
                        task.postResult(null);
                    }
                } catch (Throwable e3) {
                    throw new RuntimeException(
                            "An error occurred while executing doInBackground()", e3);
                }
                break;
            default:
                try {
                    // Mode 1 delivers nothing for a cancelled future; an interrupted or failed
                    // get() is wrapped in an m_2 and delivered like a result.
                    if (!isCancelled()) {
                        try {
                            ((n_2) owner).d((m_2) get());
                        } catch (InterruptedException | ExecutionException e) {
                            ((n_2) owner).d(new m_2(e));
                        }
                    }
                } finally {
                    // owner is cleared in finally, so the future stops referencing it after
                    // completion even when delivery throws.
                    owner = null;
                }
                break;
        }
    }
}
