// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush), under the name the decompiled files use (Compose stand-in, issue 13).
package paint;

public class SolidBrush {
    // --- members the files call ---
    public SolidBrush() {
    }
    public SolidBrush(Object a0) {
    }
}
