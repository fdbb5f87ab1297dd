// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class h0_2 {
    // --- members the files call ---
    public static Object Cursor = new Object();
    public int ordinal() {
        return 0;
    }
}
