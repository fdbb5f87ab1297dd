// Stand-in for androidx.compose.ui.geometry.Rect, under the name the decompiled files use (Compose stand-in).
package geometry;

public class Bounds {
}
