// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package graphics;

public class ColorValue {
    // --- members the files call ---
    public ColorValue() {
    }
    public ColorValue(long a0) {
    }
    public static long DEFAULT = 0L;
    public static float alphaOf(long a0) {
        return 0f;
    }
    public long value;
    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return l1.u_2.c(alpha, color);
    }
}
