// Stands for androidx.work.impl.utils.taskexecutor.SerialExecutor (obfuscated r5.h_2).
package r5;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor real;

    public h_2(androidx.work.impl.utils.taskexecutor.SerialExecutor real) {
        this.real = real;
    }

    /** SerialExecutorImpl(backing executor). */
    public h_2(Executor backing, int unused) {
        this(new androidx.work.impl.utils.SerialExecutorImpl(backing));
    }

    @Override
    public final void execute(Runnable command) {
        this.real.execute(command);
    }
}
