// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class j0_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static void b(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
