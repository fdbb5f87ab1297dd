// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class e_2 {
    // --- members the files call ---
    public static Object k = new Object();
}
