// Stand-in for androidx.compose.ui.graphics.Paint (the highlight paint), under the name the decompiled files use (Compose stand-in, issue 13).
package paint;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
