// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the name the decompiled files use (Compose stand-in).
package unit;

public class Constraints {
    // --- members the files call ---
    /** the packed constraints */
    public long value;

    public Constraints() {
    }
    public Constraints(long a0) {
        this.value = a0;
    }
    /** maxWidth of packed constraints */
    public static int maxWidth(long a0) {
        return y2.a_2.h(a0);
    }
}
