// Stand-in for androidx.compose.animation AnimatedVisibility/AnimatedCon, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.animation;

public class a_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
