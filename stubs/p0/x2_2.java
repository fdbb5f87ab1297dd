// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/C, under the name the decompiled files use (Compose stand-in).
package p0;

public class x2_2 {
    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, ...): the call
     *  sites pass no icon slot (their default masks still count it), so title is a4 and text a5. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        standin.compose.Ui.dialog(a0, a4, a5, a1, a3, a13);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, ...) */
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        standin.compose.Ui.control(a2 || (a11 & 4) != 0 ? "button" : "button(disabled)", a0, a1, a8, a9);
    }

    /** Card(modifier, shape, colors, elevation, content, ...) */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Ui.control("clickable", null, a0, a4, a5);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) */
    public static void f(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Ui.control(a2 || (a7 & 4) != 0 ? "button" : "button(disabled)", a0, a1, a4, a5);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...) */
    public static void g(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        standin.compose.Ui.control(a2 || (a10 & 4) != 0 ? "button" : "button(disabled)", a0, a1, a7, a8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, padding, content, ...) */
    public static void i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        standin.compose.Ui.control(a2 || (a9 & 4) != 0 ? "button" : "button(disabled)", a0, a1, a6, a7);
    }

    // --- members the files call ---
    public static void d(Object a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void e(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    /** SnackbarHost(hostState, modifier, snackbar): the message the host state shows, as a text, while it shows one. */
    public static void h(Object a0, Object a1, Object a2, Object a3, int a4) {
        String message = ((p0.j4_2) a0).getCurrentSnackbarData();
        if (message != null) {
            standin.compose.Ui.text(message, a1);
        }
    }
    public static p0.b0_2 k(Object a0, Object a1) {
        return standin.compose.Stub.ret(p0.b0_2.class, a0, a1);
    }
    public static Object l(long a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    /** MaterialTheme.colorScheme: the color scheme the composition provides (LocalColorScheme). */
    public static p0.p0_2 m(Object a0) {
        Object scheme = a0 instanceof s0.o_2 ? ((s0.o_2) a0).k(p0.r0_2.a) : null;
        return scheme instanceof p0.p0_2 ? (p0.p0_2) scheme : new p0.p0_2();
    }
    /** MaterialTheme.typography: the typography the composition provides (LocalTypography). */
    public static p0.j5_2 o(Object a0) {
        Object typography = a0 instanceof s0.o_2 ? ((s0.o_2) a0).k(p0.k5_2.a) : null;
        return typography instanceof p0.j5_2 ? (p0.j5_2) typography : new p0.j5_2();
    }
}
