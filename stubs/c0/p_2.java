// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class p_2 {
    // --- members the files call ---
    public nb.h_2 b;
}
