// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the decompiled files use (Compose stand-in).
package app.shapes;

public class DpFactory {
    // --- members the files call ---
    public static Object cardShape = new Object();
}
