// Stand-in for androidx.compose.ui.graphics.Canvas / Path, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public interface GraphicsPath {
}
