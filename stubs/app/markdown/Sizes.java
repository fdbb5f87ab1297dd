// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class Sizes {
    // --- members the files call ---
    /** Size(width, height), packed as two floats */
    public static long of(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
