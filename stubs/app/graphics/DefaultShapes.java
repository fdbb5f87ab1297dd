// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleS, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class DefaultShapes {
    // --- members the files call ---
    public static app.geom.OutlineShape rectangle = standin.compose.Stub.make(app.geom.OutlineShape.class);
}
