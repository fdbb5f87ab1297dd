// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class o0_2 {
    // --- members the files call ---
    public float t;
    public float u;
    public boolean x;
}
