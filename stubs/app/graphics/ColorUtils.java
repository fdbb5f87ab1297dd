// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class ColorUtils {
    // --- members the files call ---
    public static app.geometry.Shape RECTANGLE = standin.compose.Stub.make(app.geometry.Shape.class);
    public static Object backgroundShape = new Object();
    public static long fromArgb(long a0) {
        return 0L;
    }
    public static int toArgb(long a0) {
        return 0;
    }
    /** drawOutline(outline, color): the stand-in draws nothing. */
    public static void drawOutline(app.drawscope.DrawingScope scope, ShapeOutline outline, long color) {
    }
}
