// Stands for com.google.android.gms.tasks.Tasks.await as the files reach it (app.markdown.TaskAwaiter):
// waits for the task and answers its result, or throws its failure.
package app.markdown;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(i9.o_2 task) throws ExecutionException, InterruptedException {
        synchronized (task) {
            while (!task.isComplete()) {
                task.wait();
            }
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
