// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/C, under the name the decompiled files use (Compose stand-in, issue 13).
package app.geometry;

public class ButtonHelper {
    // --- members the files call ---
    public static Object AlertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
    public static void Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public Object border;
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    public static Object button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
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
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
