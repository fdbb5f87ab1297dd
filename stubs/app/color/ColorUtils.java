// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.color;

public class ColorUtils {
    // --- members the files call ---
    public static Object borderColor = new Object();
    /** RectangleShape */
    public static z9.d_2 rectShape = l1.l0.a;
}
