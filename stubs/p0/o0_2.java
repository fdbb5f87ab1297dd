// Stand-in for androidx.compose.material3's FilterChip, under the name the decompiled files use
// (Compose stand-in): it records a chip with its label, selected state and onClick.
package p0;

public class o0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed) */
    public static void a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        standin.compose.Ui.chip(a0, a1, a3, a2, a4, a5, a10);
    }
}
