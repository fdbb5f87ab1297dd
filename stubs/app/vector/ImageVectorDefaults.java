// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (defaults), under the name the decompiled files use (Compose stand-in).
package app.vector;

public class ImageVectorDefaults {
    // --- members the files call ---
    public static int DEFAULT_FILL_TYPE = 0;
    public static int blendMode = 0;
    public static int defaultBlend = 0;
}
