// Stands for kotlin.io.CloseableKt (kotlin-stdlib) under the obfuscated name b9.tb_2:
// a(closeable, cause) = closeFinally, closing the stream after a failure with cause (a close
// failure is added to it); handed on to the library.
package b9;

public class tb_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
