// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class g0_2 {
    // --- members the files call ---
    public static Object g = new Object();
}
