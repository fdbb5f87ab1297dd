// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class j1_2 {
    // --- members the files call ---
    public Object a;
    public java.util.List b;
    public s0.g1_2 c;
}
