// Stand-in for androidx.compose.material3.TextKt (Text), under a renamed name the decompiled files use
// (Compose stand-in): each form records its text (the first argument) with its modifier,
// as p0.e5_2.b does.
package app.geometry;

/**
 * Every form hands only its first two arguments to standin.compose.Ui.text and ignores the rest,
 * such as the colours, sizes and line limits material3's Text applies; text(a0) passes null as the
 * second.
 */
public class TextComposable {
    // --- members the files call ---
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
    }
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, long a5, long a6, int a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16) {
        standin.compose.Ui.text(a0, a1);
    }
    public static void b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
    }
    public static Object render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
        return kotlin.Unit.INSTANCE;
    }
    public static Object text(Object a0) {
        standin.compose.Ui.text(a0, null);
        return kotlin.Unit.INSTANCE;
    }
    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
        return kotlin.Unit.INSTANCE;
    }
    public static void show(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
    }
}
