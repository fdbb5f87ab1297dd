// Stand-in for androidx.compose.ui.graphics.LinearGradient / Brush, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public interface ShapeBrush {
}
