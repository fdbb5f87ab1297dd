// Stands for kotlin.io.FilesKt (kotlin-stdlib) under the name files.FileBytes: read = readBytes,
// write = writeBytes.
package files;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] read(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void write(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
