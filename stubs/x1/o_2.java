// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package x1;

public class o_2 {
    // --- members the files call ---
    public static long g(Object a0, boolean a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0L;
    }
}
