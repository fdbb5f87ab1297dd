// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class ColorBlender {
    // --- members the files call ---
    public static Object black = new Object();
    public static long blendAlpha(float a0, long a1) {
        return 0L;
    }
    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return l1.u_2.c(alpha, color);
    }
    public long color;
}
