// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class g_2 {
    // --- members the files call ---
    public static Object m = new Object();
    public static Object n = new Object();
    public static Object o = new Object();
    public static Object p = new Object();
    public static Object q = new Object();
    public static Object r = new Object();
}
