// Stand-in for androidx.compose.ui.layout statics (layout{}, onGloballyP, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class LayoutScope {
    /** layout(width, height, alignmentLines, placementBlock): a result of that size; nothing is placed. */
    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        LayoutResult result = new LayoutResult();
        result.width = width;
        result.height = height;
        return result;
    }
}
