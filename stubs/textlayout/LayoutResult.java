// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in).
package textlayout;

public class LayoutResult {
    // --- members the files call ---
    public Object getPathForRange(int a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public textlayout.LayoutInput layoutInput = new textlayout.LayoutInput();
    public textlayout.ParagraphLayout paragraphs;
    public long size;
}
