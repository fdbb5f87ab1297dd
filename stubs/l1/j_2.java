// Stand-in for androidx.compose.ui.graphics.Canvas / Path, under the name the decompiled files use (Compose stand-in).
// (Extends l1.j0_2, the path interface that the files cast to this Android path.)
package l1;

public class j_2 extends j0_2 {
    // --- members the files call ---
    public android.graphics.Path a;
    public void c(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void e(float a0, float a1) {
    }
    public void f(Object a0, Object a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    /** getBounds: the stand-in's paths are empty. */
    public k1.d_2 d() {
        return new k1.d_2(0f, 0f, 0f, 0f);
    }
    public void g() {
    }
}
