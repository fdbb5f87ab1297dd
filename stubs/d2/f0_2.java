// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package d2;

public class f0_2 {
    // --- members the files call ---
    public Object a;
    public static void a(Object a0, Object a1, Object a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void a(Object a0, Object a1, int a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public d2.f0_2 b(Object a0) {
        return standin.compose.Stub.ret(d2.f0_2.class, a0);
    }
    public Object c(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public Object d;
    public Object e;
}
