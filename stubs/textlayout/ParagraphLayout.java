// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in, issue 13).
package textlayout;

public class ParagraphLayout {
    // --- members the files call ---
    public boolean didExceedMaxLines;
    public float height;
    public boolean width;
}
