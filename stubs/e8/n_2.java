// Stands for a handler-backed Executor (obfuscated e8.n_2): execute posts the command to the handler.
package e8;

public class n_2 implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public n_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
