// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package k1;

public class c_2 {
    // --- members the files call ---
    public c_2() {
    }
    public c_2(long a0) {
    }
    public long a;
    public static long a(float a0, int a1, long a2) {
        return 0L;
    }
    public static float d(long a0) {
        return 0f;
    }
    public static float e(long a0) {
        return 0f;
    }
    public static long i(float a0, long a1) {
        return 0L;
    }
}
