// Stand-in for androidx.compose.ui.graphics.LinearGradient / Brush, under the name the decompiled files use (Compose stand-in).
package l1;

public class d0_2 {
    // --- members the files call ---
    public d0_2() {
    }
    public d0_2(Object a0, Object a1, long a2, long a3) {
    }
}
