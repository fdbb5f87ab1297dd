// Stands for kotlin.io.FilesKt (kotlin-stdlib), R8-merged under app.markdown.ub_2:
// b(file, bytes) = File.writeBytes(bytes).
package app.markdown;

import java.io.File;

public final class ub_2 {
    private ub_2() {
    }

    public static void b(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
