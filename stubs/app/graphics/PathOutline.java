// Stand-in for androidx.compose.ui.graphics.Outline.Generic, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class PathOutline extends ShapeOutline {
    public Object path;
}
