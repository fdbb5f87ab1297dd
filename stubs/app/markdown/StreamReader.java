// Stands for kotlin.io.ByteStreamsKt (kotlin-stdlib) under the renamed name StreamReader: copyTo
// copies an input stream into an output stream with the default buffer and returns the byte count.
package app.markdown;

public final class StreamReader {
    private StreamReader() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** readBytes: the whole stream as bytes. */
    public static byte[] readBytes(java.io.InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
