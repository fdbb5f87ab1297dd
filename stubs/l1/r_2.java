// Stand-in for androidx.compose.ui.graphics.Canvas / Path, under the name the decompiled files use (Compose stand-in).
package l1;

public class r_2 {
    // --- members the files call ---
    /** save */
    public void p() {
    }
    /** restore */
    public void m() {
    }
    /** drawn through a graphics layer */
    public void n(Object layer) {
    }
    public void c(float a0, float a1) {
    }
    public void d(float a0) {
    }
    public void j(float a0, float a1) {
    }
}
