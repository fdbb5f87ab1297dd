// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the decompiled files use (Compose stand-in).
package app.core;

public class TextUnits {
    // --- members the files call ---
    public static long sp(int a0) {
        return 0L;
    }
}
