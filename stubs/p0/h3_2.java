// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class h3_2 {
    /** Content(composer, changed): nothing to show in the stand-in. */
    public void a(int changed, Object composer) {
    }
    // --- members the files call ---
    public void b(boolean a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
