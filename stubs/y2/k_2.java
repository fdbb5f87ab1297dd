// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled files use (Compose stand-in).
// Its two values are of the subclass y2.LayoutDirection, the name other files use, so both names
// hold the same two values.
package y2;

public class k_2 {
    public static final y2.LayoutDirection Ltr = new y2.LayoutDirection(0);
    public static final y2.LayoutDirection Rtl = new y2.LayoutDirection(1);

    private final int ordinal;

    k_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Ltr" : "Rtl";
    }
}
