// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleS, under the name the decompiled files use (Compose stand-in).
package graphics;

public class Shapes {
    // --- members the files call ---
    public static Object rectangle = new Object();
}
