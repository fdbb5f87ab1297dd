// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleS, under the name the decompiled files use (Compose stand-in).
package app.color;

public class RectangleShapes {
    // --- members the files call ---
    public static Object rectangle = new Object();
}
