// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated r5.n_2): a = its task
// executor, whose a is the executor the update runs on.
package r5;

public class n_2 {
    public final TaskExecutor a;

    public n_2(java.util.concurrent.Executor executor) {
        this.a = new TaskExecutor(executor);
    }

    public static final class TaskExecutor {
        public final java.util.concurrent.Executor a;

        public TaskExecutor(java.util.concurrent.Executor a) {
            this.a = a;
        }
    }
}
