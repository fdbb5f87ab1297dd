// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r2.l_2;

public class a {
    // --- members the files call ---
    public static int a(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0;
    }
}
