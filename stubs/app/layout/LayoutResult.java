// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class LayoutResult {
    public int width;
    public int height;
}
