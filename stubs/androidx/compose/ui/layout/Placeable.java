// Stand-in for androidx.compose.ui.layout.Placeable (Compose stand-in): a measured
// child; the stand-in lays nothing out, so its size is what its measure gave (0 by default).
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The scope a layout places its children in (placing is a no-op). */
    public static class PlacementScope {
    }
}
