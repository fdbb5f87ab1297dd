// Stand-in for androidx.compose.ui.unit.LayoutDirection under a second name the decompiled files use
// (Compose stand-in): the values are y2.k_2.Ltr and y2.k_2.Rtl.
package y2;

public class LayoutDirection extends k_2 {
    LayoutDirection(int ordinal) {
        super(ordinal);
    }
}
