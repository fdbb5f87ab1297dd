// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package y;

public class e1_2 {
    // --- members the files call ---
    public boolean s;
    public y.d0_2 t;
}
