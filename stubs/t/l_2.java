// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package t;

public class l_2 {
    // --- members the files call ---
    public boolean v;
    public float w;
    public l1.s0_2 x;
    public l1.i0_2 y;
}
