// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class o_2 {
    // --- members the files call ---
    public float a;
    public float b;
    public float c;
    public float d;
}
