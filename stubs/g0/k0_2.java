// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class k0_2 {
    // --- members the files call ---
    public g0.m1_2 a;
    public int b;
    public s2.f0_2 c;
    public g0.k0_2 d;
}
