// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class u0_2 {
    // --- members the files call ---
    public Object b;
}
