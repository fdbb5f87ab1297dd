// Plain stand-in for com.google.android.gms.tasks.Task (obfuscated i9.o_2; Play services can't be
// had here): a result that completes once, with a value, a failure or a cancellation.
// n(value) = trySetResult, m() = trySetCanceled; complete listeners (i9.c_2) hear of it.
package i9;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<c_2> listeners = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return this.complete;
    }

    public final synchronized boolean isCanceled() {
        return this.canceled;
    }

    public final synchronized Object getResult() {
        return this.result;
    }

    public final synchronized Exception getException() {
        return this.exception;
    }

    public final boolean n(Object value) {
        return finish(value, null, false);
    }

    public final boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public final boolean m() {
        return finish(null, null, true);
    }

    /** addOnCompleteListener(executor, listener): the listener hears of completion on the executor. */
    public final o_2 a(java.util.concurrent.Executor executor, c_2 listener) {
        addOnCompleteListener(task -> executor.execute(() -> listener.a(task)));
        return this;
    }

    public final void addOnCompleteListener(c_2 listener) {
        boolean now;
        synchronized (this) {
            now = this.complete;
            if (!now) {
                this.listeners.add(listener);
            }
        }
        if (now) {
            listener.a(this);
        }
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<c_2> toCall;
        synchronized (this) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = value;
            this.exception = e;
            this.canceled = cancel;
            toCall = new ArrayList<>(this.listeners);
            this.listeners.clear();
            notifyAll();
        }
        for (c_2 listener : toCall) {
            listener.a(this);
        }
        return true;
    }
}
