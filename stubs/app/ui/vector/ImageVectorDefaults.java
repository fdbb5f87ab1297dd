// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (defaults), under the name the decompiled files use (Compose stand-in).
package app.ui.vector;

public class ImageVectorDefaults {
    // --- members the files call ---
    public static int defaultFillType = 0;
}
