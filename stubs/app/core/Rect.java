// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package app.core;

public class Rect {
    // --- members the files call ---
    public float bottom;
    public float left;
    public float right;
    public float top;
}
