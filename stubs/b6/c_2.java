// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled files use (Compose stand-in).
package b6;

public class c_2 extends app.paths.PathBuilder {
    // --- members the files call ---
    public Object a;
    /**
     * These calls record no path node, unlike Compose's PathBuilder, which adds one node for each
     * call.
     */
    public void d() {
    }
    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public Object f(float a0, float a1, float a2, float a3, float a4, float a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    public void g(float a0) {
    }
    public void h(float a0) {
    }
    public Object i(float a0, float a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public Object j(float a0, float a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public Object k(float a0, float a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public void l(float a0, float a1, float a2, float a3) {
    }
    public void m(float a0, float a1, float a2, float a3) {
    }
    public void n(float a0) {
    }
    public void o(float a0) {
    }
}
