// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitType, under the name the decompiled files use (Compose stand-in).
package y2;

public class n_2 {
    // --- members the files call ---
    public static boolean a(long a0, long a1) {
        return false;
    }
}
