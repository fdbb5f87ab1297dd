// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package m2;

public class s_2 {
    // --- members the files call ---
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public Object i_2;
}
