// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package y2;

public class j_2 {
    // --- members the files call ---
    public j_2() {
    }
    public j_2(long a0) {
    }
    public long a;
    public static boolean a(long a0, long a1) {
        return false;
    }
}
