// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in).
package app.ui;

public class SelectionRange {
    // --- members the files call ---
    /** TextRange.min */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
    public static int stability = 0;
    /** TextRange.collapsed: start == end */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
    /** TextRange.max */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
    /** TextRange.length: max - min */
    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
