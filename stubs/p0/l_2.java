// Stand-in for androidx.compose.material3 DropdownMenu, under the name the decompiled files use (Compose stand-in).
package p0;

public class l_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content, composer, changed) */
    public static void a(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12) {
        if (a0) {
            s0.d_2.content(new standin.compose.Slot3(a10), a11);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...) */
    public static void b(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        standin.compose.Ui.control("menu", a1, a2, a0, a6);
    }

    // --- members the files call ---
}
