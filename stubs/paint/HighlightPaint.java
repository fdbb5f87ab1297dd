// Stand-in for androidx.compose.ui.graphics.Paint (the highlight paint), under the name the decompiled files use (Compose stand-in).
package paint;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
