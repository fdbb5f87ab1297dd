// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class f_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
