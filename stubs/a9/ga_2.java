// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the decompiled files use (Compose stand-in).
package a9;

public class ga_2 {
    // --- members the files call ---
    public static long b(int a0) {
        return 0L;
    }
}
