// Stands for kotlin.io.CloseableKt (kotlin-stdlib) under the R8 name the decompiled files use: a
// closes a stream after a failure (closeFinally), handing on to the library.
package b9;

public class tb_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) a0, (Throwable) a1);
    }
}
