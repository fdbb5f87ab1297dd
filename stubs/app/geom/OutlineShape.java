// Stand-in for androidx.compose.ui.graphics.Shape, under the name the decompiled files use (Compose stand-in).
package app.geom;

public class OutlineShape {
}
