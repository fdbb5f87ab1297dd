// Stand-in for androidx.compose.ui.text.TextLinkStyles (a Compose library class under a renamed name the decompiled files use; Compose stand-in): the base style and the focused, hovered
// and pressed styles of a link (m2.b0_2 span styles, null when unset).
package ui.text;

public class SpanInfo {
    public final m2.b0_2 baseStyle;
    public final m2.b0_2 focusedStyle;
    public final m2.b0_2 hoveredStyle;
    public final m2.b0_2 pressedStyle;

    public SpanInfo(m2.b0_2 baseStyle, m2.b0_2 focusedStyle, m2.b0_2 hoveredStyle, m2.b0_2 pressedStyle) {
        this.baseStyle = baseStyle;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
