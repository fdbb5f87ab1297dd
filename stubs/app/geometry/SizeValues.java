// Stands for androidx.compose.ui.geometry.Size (compose-ui-geometry, a value class packing two
// floats in a long) under the name app.geometry.SizeValues: of(width, height) packs the two floats
// (width in the high 32 bits), width and height read them back.
package app.geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
