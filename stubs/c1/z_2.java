// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package c1;

public class z_2 {
    // --- members the files call ---
    public nb.d_2 a;
    public Object b;
    public Object c;
    public int d;
    public c1.z_2 f;
    public Object g;
}
