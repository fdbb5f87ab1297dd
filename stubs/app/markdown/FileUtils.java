// Stands for kotlin.io.FilesKt (kotlin-stdlib) under the renamed name app.markdown.FileUtils:
// readBytes and readFileBytes = File.readBytes(), writeBytes and write = File.writeBytes(bytes).
package app.markdown;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static byte[] readFileBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void write(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
