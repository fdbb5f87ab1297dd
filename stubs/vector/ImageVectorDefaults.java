// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (defaults), under the name the decompiled files use (Compose stand-in).
package vector;

public class ImageVectorDefaults {
    // --- members the files call ---
    public static int defaultBlendMode = 0;
    public static int defaultFillType = 0;
}
