// Stand-in for androidx.compose.ui.text.SpanStyle, under the name the decompiled files use (Compose stand-in).
package textlayout;

public class SpanStyleData {
    public textstyle.Decoration decoration;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.TextShadow shadow;
    public drawscope.DrawingStyle drawStyle;
}
