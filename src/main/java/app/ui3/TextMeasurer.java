/*
 * Measures text by building a paragraph through ComposeUtils and packing two g0.o0_2.n results,
 * taken from paragraph.a.a() and paragraph.b(), into one long via fa.a. measureDefault passes the
 * ten-character sample with 1 as the int argument.
 */
package app.ui3;

import a9.fa;

public abstract class TextMeasurer {
    // Ten "H" characters stand in for the text when sizing an empty field.
    public static final String SAMPLE_TEXT = wb.n_2.k(10, "H");

    public static final long measure(m2.i0_2 textStyle, y2.b_2 density, r2.d_2 fontFamilyResolver, String str, int i) {
        m2.a_2 paragraph = app.core.ComposeUtils.createParagraph(str, textStyle, f.a_2.b(0, 0, 15), density, fontFamilyResolver, i, 64);
        return fa.a(g0.o0_2.n(paragraph.a.a()), g0.o0_2.n(paragraph.b()));
    }

    public static long measureDefault(m2.i0_2 textStyle, y2.b_2 density, r2.d_2 fontFamilyResolver) {
        return measure(textStyle, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
