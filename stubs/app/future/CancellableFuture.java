// Stand-in for androidx.concurrent.futures' ListenableFuture, under the name the decompiled files use (Compose stand-in).
package app.future;

public class CancellableFuture {
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }
}
