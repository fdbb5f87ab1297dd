// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package y2;

public class h_2 {
    // --- members the files call ---
    public h_2() {
    }
    public h_2(long a0) {
    }
    public long a;
}
