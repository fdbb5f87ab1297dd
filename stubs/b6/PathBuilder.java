// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package b6;

public class PathBuilder {
    // --- members the files call ---
    public Object a;
    public void d() {
    }
    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void f(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void h(float a0) {
    }
    public void i(float a0, float a1) {
    }
    public void j(float a0, float a1) {
    }
    public void k(float a0, float a1) {
    }
    public void n(float a0) {
    }
    public void o(float a0) {
    }
}
