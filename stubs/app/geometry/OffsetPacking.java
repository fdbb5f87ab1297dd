// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class OffsetPacking {
    // --- members the files call ---
    public static long pack(float a0, float a1) {
        return 0L;
    }
}
