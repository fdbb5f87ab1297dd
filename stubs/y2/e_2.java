// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y2;

public class e_2 implements Comparable<e_2> {
    // --- members the files call ---
    public e_2() {
    }
    /** Dp(value): g is the value in dp. */
    public e_2(float a0) {
        g = a0;
    }
    public e_2(int a0) {
        g = a0;
    }
    @Override
    public int compareTo(e_2 other) {
        return Float.compare(g, other.g);
    }
    public static boolean a(float a0, float a1) {
        return false;
    }
    public float g;
}
