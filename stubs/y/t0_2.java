// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class t0_2 {
    // --- members the files call ---
    public y.c_2 c;
}
