// Stands for androidx.work.Worker as the files reach it: a = application context, b = the worker's
// parameters (b.b = input data), doWork() answers h5.t_2. It is a real ListenableWorker, so
// WorkManager builds and runs it: doWork runs on the configuration's background executor.
package h5;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class Worker extends ListenableWorker {
    public final Context a;
    public final Params b;

    public Worker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.a = context.getApplicationContext();
        this.b = new Params(parameters.getInputData());
    }

    public abstract t_2 doWork();

    @Override
    public final ListenableFuture<ListenableWorker.Result> startWork() {
        SettableFuture<ListenableWorker.Result> future = SettableFuture.create();
        getBackgroundExecutor().execute(() -> {
            try {
                future.set(doWork().real());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    /** androidx.work.WorkerParameters as the files read it: b = input data. */
    public static final class Params {
        public final Data b;

        Params(Data input) {
            this.b = input;
        }
    }
}
