// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class o0_2 {
    // --- members the files call ---
    public static void c(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void g(Object a0, Object a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void h(Object a0, boolean a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static k1.d_2 j(Object a0, int a1, Object a2, Object a3, boolean a4, int a5) {
        return standin.compose.Stub.ret(k1.d_2.class, a0, a1, a2, a3, a4, a5);
    }
    /** Ends the text field's input session for the given state (no session in the stand-in). */
    public static void i(Object a0) {
    }
    /** Measures the inline-content measurables against their text ranges: none are placed in the stand-in. */
    public static java.util.ArrayList l(java.util.List measurables, kotlin.jvm.functions.Function0 rangeProvider) {
        return new java.util.ArrayList();
    }
    /** ceilToIntPx */
    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
