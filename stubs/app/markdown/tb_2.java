// Stands for kotlin.io.CloseableKt (kotlin-stdlib), R8-merged under app.markdown.tb_2:
// a(closeable, cause) = closeFinally, which closes and keeps the first failure as the one thrown.
package app.markdown;

import java.io.Closeable;

public final class tb_2 {
    private tb_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
