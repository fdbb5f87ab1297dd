// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class g_2 {
    // --- members the files call ---
    public static int b(int a0, int a1, int a2) {
        return 0;
    }
    public static int c(int a0) {
        return 0;
    }
}
