// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in).
package textlayout;

public class ParagraphLayout {
    // --- members the files call ---
    public boolean didExceedMaxLines;
    public float height;
    public float width;
    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): the stand-in draws nothing. */
    public static void paintWithBrush(ParagraphLayout paragraphs, graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.TextShadow shadow, textstyle.Decoration decoration, drawscope.DrawingStyle drawStyle) {
    }
    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): the stand-in draws nothing. */
    public static void paintWithColor(ParagraphLayout paragraphs, graphics.DrawCanvas canvas, long color, graphics.TextShadow shadow, textstyle.Decoration decoration, drawscope.DrawingStyle drawStyle) {
    }
}
