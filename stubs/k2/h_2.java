// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k2;

public class h_2 {
    // --- members the files call ---
    public int a;
}
