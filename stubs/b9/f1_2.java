// Stand-in for androidx.compose.ui.draw.ShadowKt, under the name the decompiled files use (Compose stand-in).
package b9;

public class f1_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, float a1, Object a2, long a3, long a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
    public static Object a(Object a0, int a1, Object a2, long a3, long a4, int a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
}
