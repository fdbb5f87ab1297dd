// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class o0_2 {
    // --- members the files call ---
    public v.r0_2 E;
    public boolean I;
}
