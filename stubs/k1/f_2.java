// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package k1;

public class f_2 {
    // --- members the files call ---
    public long a;
    public static float b(long a0) {
        return 0f;
    }
    /** minDimension of a packed Size */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
    public static float d(long a0) {
        return 0f;
    }
}
