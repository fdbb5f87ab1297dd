// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush), under the name the decompiled files use (Compose stand-in).
package app.ui.graphics;

public class SolidBrush {
    // --- members the files call ---
    public SolidBrush() {
    }
    public SolidBrush(long a0) {
    }
}
