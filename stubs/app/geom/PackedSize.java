// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package app.geom;

public class PackedSize {
    // --- members the files call ---
    public static float getHeight(long a0) {
        return 0f;
    }
    public static float getWidth(long a0) {
        return 0f;
    }
    public long packedValue;
}
