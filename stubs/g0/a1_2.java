// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class a1_2 {
    /** Handles a pointer at the packed position: the stand-in has no pointer input. */
    public void e(long position) {
    }
}
