// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class ColorValue {
    // --- members the files call ---
    public ColorValue() {
    }
    public ColorValue(long a0) {
    }
    public static long BLACK = 0L;
    public static long TRANSPARENT = 0L;
    public static long WHITE = 0L;
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
