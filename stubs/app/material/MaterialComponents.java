// Stand-in for material3 merged statics (AlertDialog/Button/OutlinedButton/Card), under a renamed name
// the decompiled files use (Compose stand-in): each hands on to p0.x2_2, which records it.
package app.material;

public class MaterialComponents {
    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        p0.x2_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        p0.x2_2.c(a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        p0.x2_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        p0.x2_2.g(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
