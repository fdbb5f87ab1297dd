// Stand-in for androidx.compose.ui.graphics.LinearGradient / Brush, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class LinearGradientBrush {
    // --- members the files call ---
    public LinearGradientBrush() {
    }
    public LinearGradientBrush(Object a0, Object a1, long a2, long a3) {
    }
}
