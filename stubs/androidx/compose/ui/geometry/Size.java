// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.ui.geometry;

public class Size {
    // --- members the files call ---
    public static float getHeight(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0f;
    }
    public static float getMinDimension(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0f;
    }
    public static float getWidth(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0f;
    }
}
