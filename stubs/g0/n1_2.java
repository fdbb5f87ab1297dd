// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class n1_2 {
    // --- members the files call ---
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
