// Stands for kotlin.io.ByteStreamsKt (kotlin-stdlib) under the obfuscated name b9.sb_2: b is
// InputStream.readBytes(), every byte left in the stream.
package b9;

public class sb_2 {
    public static byte[] b(Object a0) {
        try {
            return ((java.io.InputStream) a0).readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
