// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in).
package textlayout;

public class RangeValue {
    // --- members the files call ---
    /** TextRange.collapsed */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
    /** TextRange.max */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
    /** TextRange.min */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
    public long packedValue;
}
