// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class c0_2 {
    // --- members the files call ---
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object d(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    /** A card (modifier, flag, content, composer, ...): records a control clicked through its modifier, labelled by its content. */
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        standin.compose.Ui.control("card", null, a0, a2, a3);
        return kotlin.Unit.INSTANCE;
    }
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public static Object j(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static Object n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static void q(Object a0, int a1, Object a2, Object a3, Object a4, int a5, int a6) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6);
    }
    public static void r(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5, int a6) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6);
    }
}
