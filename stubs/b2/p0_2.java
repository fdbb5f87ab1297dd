// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public class p0_2 {
    // --- members the files call ---
    public Object a;
    public static void d(Object a0, Object a1, int a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void e(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static void f(Object a0, Object a1, int a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void g(Object a0, Object a1, int a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void h(Object a0, Object a1, int a2, int a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
}
