// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name the decompiled files use (Compose stand-in, issue 13).
package app.unit;

public class LayoutConstraints {
    // --- members the files call ---
    public static int getMaxHeight(long a0) {
        return 0;
    }
    public static int getMaxWidth(long a0) {
        return 0;
    }
}
