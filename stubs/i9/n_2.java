// Stands for the main-thread Executor of androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
// (R8 merged it into i9.n_2, kind 2): execute posts the work to the main looper's handler.
package i9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public n_2(int kind, Object owner) {
    }

    @Override
    public void execute(Runnable command) {
        mainHandler.post(command);
    }
}
