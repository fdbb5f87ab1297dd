// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed in one long as Compose packs it), under a renamed name the decompiled files use (Compose stand-in).
package app.markdown;

public class Geometry {
    /** Offset(x, y): the two floats' bits packed into one long, x in the high half. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
