// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class b4_2 {
    // --- members the files call ---
    public static void b(float a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static void c(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
