// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name the decompiled files use (Compose stand-in, issue 13).
package unit;

public class Constraints {
    // --- members the files call ---
    public Constraints() {
    }
    public Constraints(long a0) {
    }
    public static boolean maxWidth(long a0) {
        return false;
    }
}
