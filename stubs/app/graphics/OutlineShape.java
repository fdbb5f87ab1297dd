// Stand-in for androidx.compose.ui.graphics.Shape, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class OutlineShape {
    /** createOutline(size, layoutDirection, density): the stand-in lays nothing out, so an empty outline. */
    public ShapeOutline createOutline(long size, app.unit.LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline();
    }
}
