// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class k0_2 {
    // --- members the files call ---
    public c0.d0_2 b;
}
