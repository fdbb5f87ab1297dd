// Stands for the rejection policy (obfuscated m.c_2) of the sign-in loader's thread pool: a task
// the full pool cannot take is refused, as java.util.concurrent's AbortPolicy does.
package m;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class c_2 implements RejectedExecutionHandler {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        new ThreadPoolExecutor.AbortPolicy().rejectedExecution(task, executor);
    }
}
