// Stand-in for WorkManager's executeAsync future (obfuscated h5.p_2): the block runs on the executor;
// a(listener, executor) = addListener.
package h5;

public class p_2 extends java.util.concurrent.FutureTask<Object> {
    public p_2(int kind, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<?> block) {
        super(block::invoke);
        executor.execute(this);
    }

    /** addListener(listener, executor): runs the listener once the future is done. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        if (isDone()) {
            executor.execute(listener);
        } else {
            java.util.concurrent.CompletableFuture.runAsync(() -> {
                try {
                    get();
                } catch (Exception ignored) {
                    // The listener reads the outcome itself.
                }
            }).thenRun(() -> executor.execute(listener));
        }
    }
}
