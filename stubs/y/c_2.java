// Stand-in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt, under the name the decompiled files use (Compose stand-in).
package y;

public class c_2 {
    // --- members the files call ---
    /** BoxWithConstraints(modifier, alignment, content, composer, changed): the content runs with a scope of no bounds. */
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4) {
        if (a2 instanceof a1.b_2 && a3 instanceof s0.o_2) {
            ((a1.b_2) a2).invoke(new y.r_2(), a3, 0);
        } else {
            standin.compose.Stub.slots(a0, a1, a2, a3, a4);
        }
    }
    public static void b(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public int c(int a0, boolean a1) {
        return 0;
    }
    /** align(size, layoutDirection): the stand-in lays nothing out, so the offset is 0. */
    public int c(int size, y2.k_2 layoutDirection) {
        return 0;
    }
    public static e1.q_2 f(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
    public static e1.q_2 h(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
    public static Object i(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
