// Stand-in for androidx.compose.ui.geometry.Rect, under the name the decompiled files use (Compose stand-in, issue 13).
package geometry;

public class Bounds {
}
