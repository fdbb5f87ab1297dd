// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package n1;

public class a_2 {
    // --- members the files call ---
    public y2.b_2 a;
    public y2.k_2 b;
    public l1.r_2 c;
    public long d;
}
