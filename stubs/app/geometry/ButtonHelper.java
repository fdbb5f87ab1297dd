// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/Card), under a renamed name the
// decompiled files use (Compose stand-in): each hands on to p0.x2_2, which records it.
package app.geometry;

/**
 * Each static method hands its arguments unchanged to a static method of p0.x2_2, p0.w1_2 or
 * standin.compose.Stub, so several names share one target: Button, the ten-argument button, show,
 * the ten-argument textButton and i all reach p0.x2_2.i, and c, card and surface all reach
 * p0.x2_2.c. The forms that return Object give kotlin.Unit.INSTANCE after the call, whereas
 * material3 composables returning Unit are void to Java callers.
 */
public class ButtonHelper {
    // --- members the files call ---
    public static Object AlertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        p0.x2_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
        return kotlin.Unit.INSTANCE;
    }
    public static void Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p0.x2_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public Object border;
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        p0.x2_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    public static Object button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p0.x2_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return kotlin.Unit.INSTANCE;
    }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        p0.x2_2.c(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        p0.x2_2.c(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static void actionButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        p0.x2_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        p0.x2_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
    public static void g(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        p0.x2_2.g(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
    public static void icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        p0.w1_2.b(a0, a1, a2, a3, a4, a5, a6);
    }
    public static void show(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p0.x2_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    /** Card(modifier, shape, colors, elevation, content, composer, ...) */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        p0.x2_2.c(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    /** CardDefaults.cardColors(containerColor, composer) */
    public static p0.b0_2 surfaceColors(long a0, Object a1) {
        return p0.x2_2.k(a0, a1);
    }
    /** MaterialTheme.colorScheme */
    public static p0.p0_2 colors(Object a0) {
        return p0.x2_2.m(a0);
    }
    public Object defaultStyle;
    public static void padding(Object a0, boolean a1, boolean a2, boolean a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void render(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    public Object style;
    public static app.geometry.ButtonHelper styles(Object a0) {
        return standin.compose.Stub.ret(app.geometry.ButtonHelper.class, a0);
    }
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p0.x2_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    /** Button under its obfuscated name: p0.x2_2.b. */
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        p0.x2_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    /** TextButton under its obfuscated name: p0.x2_2.i. */
    public static void i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p0.x2_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    /** IconButton(onClick, modifier, enabled, colors, content, composer, ...): p0.x2_2.f. */
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        p0.x2_2.f(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, ...) */
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        p0.x2_2.g(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
