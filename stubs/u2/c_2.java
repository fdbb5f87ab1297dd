// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, under the name the
// decompiled files use (Compose stand-in): the stand-in measures no text, so its intrinsic
// width is 0.
package u2;

public class c_2 {
    public final String text;

    public c_2(String text, m2.i0_2 style, Object spanStyles, Object placeholders, r2.d_2 fontFamilyResolver,
            y2.b_2 density) {
        this.text = text;
    }

    /** maxIntrinsicWidth */
    public float a() {
        return 0f;
    }
}
