// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y2;

public class o_2 {
    // --- members the files call ---
    public static float b(long a0) {
        return 0f;
    }
    public static float c(long a0) {
        return 0f;
    }
    public static float g(long a0) {
        return 0f;
    }
}
