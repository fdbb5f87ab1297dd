// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.color;

public class ColorBlender {
    // --- members the files call ---
    public static Object DEFAULT_COLOR = new Object();
    public static long blend(float a0, long a1) {
        return 0L;
    }
    public static long defaultColor = 0L;
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
