// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package geometry;

public class Size {
    /** Size.minDimension of a packed size (width in the high 32 bits, height in the low, as floats). */
    public static float getMinDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
