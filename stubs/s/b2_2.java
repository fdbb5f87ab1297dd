// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class b2_2 {
    // --- members the files call ---
    public static Object a = new Object();
}
