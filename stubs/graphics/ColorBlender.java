// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package graphics;

public class ColorBlender {
    // --- members the files call ---
    public static Object BLACK = new Object();
    public static long c(float a0, long a1) {
        return 0L;
    }
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
