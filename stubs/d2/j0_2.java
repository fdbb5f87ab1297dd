// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class j0_2 {
    // --- members the files call ---
    public boolean y;
}
