// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class GraphicsLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
