// Stand-in for androidx.compose.ui.text.SpanStyle / Paragraph / TextLayo, under the name the decompiled files use (Compose stand-in).
package m2;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    /** AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints) */
    public a_2(u2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
    }
    /** paragraphIntrinsics */
    public u2.c_2 a;
    /** height: the stand-in lays no text out. */
    public float b() {
        return 0f;
    }
    /** the paragraph's text layout */
    public n2.x_2 d;
    public CharSequence e = "";
}
