// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class x_2 {
    // --- members the files call ---
    public Object a = java.util.Collections.emptyList();
    public int b;
    public int c;
    public int f;
    public int g;
    public Object h;
    public Object i;
    public float j;
    public int k;
    public boolean l;
    public boolean n;
    public java.util.List o = java.util.Collections.emptyList();
    public java.util.List p = java.util.Collections.emptyList();
}
