// Stands for kotlin.io.ByteStreamsKt (kotlin-stdlib) under the obfuscated name b9.sb_2:
// b(stream) = readBytes, every byte of the stream; handed on to the library.
package b9;

public class sb_2 {
    public static byte[] b(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
