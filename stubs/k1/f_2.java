// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in, issue 13).
package k1;

public class f_2 {
    // --- members the files call ---
    public long a;
    public static float b(long a0) {
        return 0f;
    }
    public static boolean c(Object a0) {
        standin.compose.Stub.slots(a0);
        return false;
    }
    public static float d(long a0) {
        return 0f;
    }
}
