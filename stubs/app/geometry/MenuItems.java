// Stand-in for androidx.compose.material3 DropdownMenuItem, under a renamed name the decompiled files
// use (Compose stand-in): hands on to p0.l_2.b, which records the item.
package app.geometry;

public class MenuItems {
    // --- members the files call ---
    public static void MenuItem(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        p0.l_2.b(a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void dropdownItem(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        p0.l_2.b(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
