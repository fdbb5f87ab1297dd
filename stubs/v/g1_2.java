// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class g1_2 {
    // --- members the files call ---
    public v.g1_2 K;
    public b2.p_2 y;
}
