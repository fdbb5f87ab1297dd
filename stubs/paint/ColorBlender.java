// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package paint;

public class ColorBlender {
    // --- members the files call ---
    public ColorBlender() {
    }
    public ColorBlender(long a0) {
    }
    public static Object defaultColor = new Object();
}
