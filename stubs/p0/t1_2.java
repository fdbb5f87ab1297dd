// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class t1_2 {
    // --- members the files call ---
    /** FloatingActionButton(onClick, modifier, ..., content, composer, changed): a button. */
    public static void a(Object a0, Object a1, boolean a2, Object a3, long a4, long a5, Object a6, Object a7, int a8) {
        standin.compose.Ui.control("button", a0, a1, a6, a7);
    }
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults): a button. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        standin.compose.Ui.control("button", a0, a1, a6, a7);
    }
}
