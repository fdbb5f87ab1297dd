// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k2;

public class o_2 {
    // --- members the files call ---
    public Object c;
    public k2.k_2 d;
    /** The semantics node's id. */
    public int g;
}
