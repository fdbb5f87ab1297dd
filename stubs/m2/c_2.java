// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package m2;

public class c_2 {
    // --- members the files call ---
    public void b(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void d() {
    }
    public Object e(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object f(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public m2.f_2 g() {
        return standin.compose.Stub.ret(m2.f_2.class);
    }
}
