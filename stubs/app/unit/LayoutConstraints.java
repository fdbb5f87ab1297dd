// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name the decompiled files use (Compose stand-in).
package app.unit;

public class LayoutConstraints {
    // --- members the files call ---
    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): the stand-in's constraints carry no sizes. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
    public static int getMaxHeight(long a0) {
        return 0;
    }
    public static int getMaxWidth(long a0) {
        return 0;
    }
}
