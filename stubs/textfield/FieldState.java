// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldLayoutState / selection state, under the name the decompiled files use (Compose stand-in).
package textfield;

public class FieldState {
    public final s0.s0_2 selection = (s0.s0_2) s0.d_2.O(null, null);
    public final s0.s0_2 deletionPreview = (s0.s0_2) s0.d_2.O(null, null);
    public paint.HighlightPaint highlightPaint = new paint.HighlightPaint();
    public long highlightColor;

    public LayoutProxy getLayoutResult() {
        return null;
    }
}
