// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class SimpleLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
