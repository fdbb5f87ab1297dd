// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class m0 {
    // --- members the files call ---
    public float t;
    public float u;
    public boolean v;
}
