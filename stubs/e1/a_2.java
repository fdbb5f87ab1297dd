// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the decompiled files use (Compose stand-in).
package e1;

public class a_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 b(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 c(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
