// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class ia_2 {
    // --- members the files call ---
    public static long a(float a0, float a1) {
        return 0L;
    }
}
