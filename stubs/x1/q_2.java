// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / Poi, under the name the decompiled files use (Compose stand-in).
package x1;

public class q_2 {
    // --- members the files call ---
    public void a() {
    }
    public long c;
}
