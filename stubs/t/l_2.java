// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package t;

public class l_2 {
    // --- members the files call ---
    /** borderCache */
    public t.i v;
    public float w;
    public l1.s0_2 x;
    /** shape */
    public l1.q0_2 y;
}
