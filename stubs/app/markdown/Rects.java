// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)), under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class Rects {
    public static geometry.Bounds of(long offset, long size) {
        return new geometry.Bounds();
    }
}
