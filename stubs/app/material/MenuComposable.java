// Stand-in for androidx.compose.material3 DropdownMenu, under a renamed name the decompiled files use
// (Compose stand-in): hands on to p0.l_2.a, which shows its items while expanded.
package app.material;

public class MenuComposable {
    public static void dropdownMenu(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12) {
        p0.l_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
