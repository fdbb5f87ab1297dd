// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.focus;

public class b_2 implements j1.g_2 {
    // --- members the files call ---
    public boolean d(int a0) {
        return false;
    }
    public Object f;
}
