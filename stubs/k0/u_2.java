// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class u_2 {
    // --- members the files call ---
    public static Object c = new Object();
}
