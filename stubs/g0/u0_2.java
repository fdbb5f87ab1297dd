// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class u0_2 {
    // --- members the files call ---
    public g0.u0_2 i;

    /** Hands on the pointer position of a drag (the stand-in tracks no drag). */
    public void c(long position) {
    }
}
