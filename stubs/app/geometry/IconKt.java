// Stand-in for androidx.compose.material3.IconKt (Icon), under a renamed name the decompiled files use
// (Compose stand-in): hands on to p0.w1_2.b.
package app.geometry;

public class IconKt {
    public static void Icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        p0.w1_2.b(a0, a1, a2, a3, a4, a5, a6);
    }
}
