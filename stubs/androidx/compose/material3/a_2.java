// Stand-in for androidx.compose.material3 Switch / Checkbox, under the name the decompiled files use (Compose stand-in).
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, ...) */
    public static void a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Ui.toggle(a0, a1, a2);
    }

    // --- members the files call ---
}
