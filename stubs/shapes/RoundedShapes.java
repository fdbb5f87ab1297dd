// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the decompiled files use (Compose stand-in).
package shapes;

public class RoundedShapes {
    // --- members the files call ---
    public static shapes.RoundedShape circle = standin.compose.Stub.make(shapes.RoundedShape.class);
}
