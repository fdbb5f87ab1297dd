// Stand-in for androidx.compose.ui.graphics.Outline, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class ShapeOutline {
}
