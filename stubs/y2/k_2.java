// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled files use (Compose stand-in, issue 13).
package y2;

public class k_2 {
    // --- members the files call ---
    public static boolean Ltr = false;
    public static Object Rtl = new Object();
}
