// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in).
package ui.text;

public class PackedRange {
    /** TextRange equality: the two packed ranges are the same. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
