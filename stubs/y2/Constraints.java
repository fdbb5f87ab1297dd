// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name the decompiled files use (Compose stand-in).
package y2;

public class Constraints {
    // --- members the files call ---
    // the packed constraints value of the boxed Constraints
    public long packed;
    /** The same packed value under the name other files read it by. */
    public long value;
    public static long copy(long a0, int a1, int a2, int a3, int a4, int a5) {
        return 0L;
    }
    public static int maxHeight(long a0) {
        return 0;
    }
    public static int maxWidth(long a0) {
        return 0;
    }
}
