// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class r0_2 {
    // --- members the files call ---
    public Object A;
    public boolean B;
    public Object C;
    public Object D;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}
