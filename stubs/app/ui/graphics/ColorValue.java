// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.ui.graphics;

public class ColorValue {
    // --- members the files call ---
    public static long black = 0L;
}
