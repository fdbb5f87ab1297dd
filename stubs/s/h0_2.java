// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package s;

public class h0_2 {
    // --- members the files call ---
    public Object a;
    public boolean c;
    public s0.s0_2 d;
}
