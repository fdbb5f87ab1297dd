// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class la {
    // --- members the files call ---
    public static long a(float a0, float a1) {
        return 0L;
    }
    public static long a(int a0, int a1) {
        return 0L;
    }
}
