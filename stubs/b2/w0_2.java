// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class w0_2 {
    // --- members the files call ---
    public static float a(long a0) {
        return 0f;
    }
    public static float b(long a0) {
        return 0f;
    }
}
