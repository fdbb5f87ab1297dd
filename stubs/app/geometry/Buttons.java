// Stand-in for material3's Button, OutlinedButton and IconButton, under a renamed name the decompiled
// files use (Compose stand-in): each hands on to p0.x2_2, which records it.
package app.geometry;

public class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, ...) */
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        p0.x2_2.g(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, ...) */
    public static void outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p0.x2_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        p0.x2_2.f(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
