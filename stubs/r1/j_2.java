// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r1;

public class j_2 {
    // --- members the files call ---
    public static Object c = new Object();
}
