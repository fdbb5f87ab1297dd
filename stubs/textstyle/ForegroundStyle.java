// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle, under the name the decompiled files use (Compose stand-in).
package textstyle;

public class ForegroundStyle {
    public graphics.PaintBrush getBrush() {
        return null;
    }

    public float getAlpha() {
        return 1f;
    }

    public long getColor() {
        return 16L;
    }
}
