// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package metrics;

public class IntRect {
    // --- members the files call ---
    public int bottom;
    public int getHeight() {
        return bottom - top;
    }
    public int left;
    public int right;
    public int top;
}
