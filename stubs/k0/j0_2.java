// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class j0_2 {
    // --- members the files call ---
    public j0_2() {
    }
    public j0_2(Object a0, Object a1, int a2) {
    }
}
