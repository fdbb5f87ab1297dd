/*
 * Bundles a main-looper Handler with a wrapper around a caller-supplied ExecutorService. execute
 * forwards each runnable to that wrapper, and the coroutine dispatcher is built from the same
 * wrapper object.
 */
package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

import i9.n_2;

import java.util.concurrent.ExecutorService;

import r5.h_2;

import kotlinx.coroutines.CoroutineDispatcher;
import xb.w_2;

public final class MainThreadExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CoroutineDispatcher dispatcher;
    public final h_2 executor;
    public final n_2 scope = new n_2(2, this);

    public MainThreadExecutor(ExecutorService executor) {
        this.executor = new h_2(executor, 0);
        this.dispatcher = w_2.i(this.executor);
    }

    public void execute(Runnable action) {
        this.executor.execute(action);
    }
}
