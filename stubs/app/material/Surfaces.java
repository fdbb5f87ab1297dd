// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under a renamed name the decompiled
// files use (Compose stand-in): surface(...) hands on to p0.v4_2.a.
package app.material;

public class Surfaces {
    public static void surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) {
        p0.v4_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
