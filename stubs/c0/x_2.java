// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package c0;

public class x_2 {
    // --- members the files call ---
    public Object a;
    public int b;
    public float c;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public float j;
    public int k;
    public boolean l;
    public boolean n;
    public java.util.List o;
    public java.util.List p;
}
