// Stands for kotlin.io.CloseableKt (kotlin-stdlib) under the renamed name CloseableUtils:
// closeFinally closes the resource, adding a failure while closing to the one already thrown.
package app.markdown;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
