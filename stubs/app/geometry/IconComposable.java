// Stand-in for androidx.compose.material3.IconKt (Icon), under a renamed name the decompiled files use
// (Compose stand-in): each form hands on to p0.w1_2.b (its description labels the control).
package app.geometry;

public class IconComposable {
    // --- members the files call ---
    public static void Icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        p0.w1_2.b(a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        p0.w1_2.b(a0, a1, a2, a3, a4, a5, a6);
        return kotlin.Unit.INSTANCE;
    }
    public static Object render(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        p0.w1_2.b(a0, a1, a2, a3, a4, a5, a6);
        return kotlin.Unit.INSTANCE;
    }
}
