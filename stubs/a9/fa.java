// Stands for compose-ui-unit's IntSizeKt (R8-merged under a9.fa, also named app.core.fa):
// a(width, height) = IntSize(width, height), packed width high and height low; c(size) =
// IntSize.toSize(), the same sides as a Size (two floats packed the same way).
package a9;

public final class fa {
    private fa() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long c(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
