// Stands for kotlin.io.ByteStreamsKt (kotlin-stdlib) under the R8 name the decompiled files use:
// b reads a stream's remaining bytes (InputStream.readBytes), handing on to the library.
package b9;

public class sb_2 {
    // --- members the files call ---
    public static Object b(Object a0) {
        return kotlin.io.ByteStreamsKt.readBytes((java.io.InputStream) a0);
    }
}
