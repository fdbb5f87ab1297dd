// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b9;

public class d0_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1, int a2, Object a3, int a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
}
