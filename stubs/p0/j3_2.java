// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class j3_2 {
    // --- members the files call ---
    public static void c(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
