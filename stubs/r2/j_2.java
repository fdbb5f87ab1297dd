// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r2;

public class j_2 {
    // --- members the files call ---
    public int a;
}
