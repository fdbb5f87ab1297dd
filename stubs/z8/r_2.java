// Stand-in for androidx.compose.ui.graphics.LinearGradient / Brush, under the name the decompiled files use (Compose stand-in).
package z8;

public class r_2 {
    // --- members the files call ---
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4);
    }
    public static l1.d0_2 b(Object a0) {
        return standin.compose.Stub.ret(l1.d0_2.class, a0);
    }
    public static Object c(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object e(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
