// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class n0 {
    // --- members the files call ---
    public float a() {
        return 0f;
    }
    public void b(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void c(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void d(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void f(boolean a0) {
    }
    public void g(float a0) {
    }
    public void h(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void i(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void k(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void l(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void l(float a0) {
    }
    public void m(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void o(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void q(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void r(float a0) {
    }
}
