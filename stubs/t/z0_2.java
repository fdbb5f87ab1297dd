// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package t;

public class z0_2 {
    // --- members the files call ---
    public void a(long a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
}
