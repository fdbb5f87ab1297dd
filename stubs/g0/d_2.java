// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class d_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1, long a2, Object a3, int a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public static void b(int a0, int a1, Object a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
