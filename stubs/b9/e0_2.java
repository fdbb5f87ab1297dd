// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b9;

public class e0_2 {
    // --- members the files call ---
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    public static void l(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object m(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object o(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
