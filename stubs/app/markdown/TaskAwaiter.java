// Stands for com.google.android.gms.tasks.Tasks.await as the files reach it (app.markdown.TaskAwaiter):
// waits for the task and answers its result, or throws its failure.
package app.markdown;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /** The caller is Kotlin code, which declares no checked exceptions: they pass through unchanged. */
    public static Object await(i9.o_2 task) {
        synchronized (task) {
            while (!task.isComplete()) {
                try {
                    task.wait();
                } catch (InterruptedException e) {
                    throw TaskAwaiter.<RuntimeException>rethrow(e);
                }
            }
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw TaskAwaiter.<RuntimeException>rethrow(new ExecutionException(task.getException()));
        }
        return task.getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
