// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package t;

public class i {
    // --- members the files call ---
    public l1.h_2 a;
    public l1.d_2 b;
    public n1.b_2 c;
    public l1.j_2 d;
}
