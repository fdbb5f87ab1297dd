// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.geometry;

public class Size {
    private final float width;
    private final float height;

    public Size() {
        this(0f, 0f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    // --- members the files call ---
    public static float getHeight(Object a0) {
        return a0 instanceof Size ? ((Size) a0).height : 0f;
    }
    public static float getMinDimension(Object a0) {
        return Math.min(getWidth(a0), getHeight(a0));
    }
    public static float getWidth(Object a0) {
        return a0 instanceof Size ? ((Size) a0).width : 0f;
    }
}
