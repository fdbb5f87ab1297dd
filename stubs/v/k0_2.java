// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class k0_2 {
    // --- members the files call ---
    public zb.u_2 z;
    /** The drag orientation. */
    public r0_2 v = r0_2.Horizontal;
}
