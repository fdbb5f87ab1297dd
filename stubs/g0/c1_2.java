// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class c1_2 {
    // --- members the files call ---
    /** Size of one line of default text in the given style, packed as width (high) and height (low). */
    public static long b(Object a0, Object a1, Object a2) {
        return 0L;
    }
}
