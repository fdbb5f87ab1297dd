/*
 * Overlays optional attributes on an m2.s_2 style. Each argument carries either a value or a
 * sentinel meaning "keep the style's own". merge returns the input instance when nothing would
 * change, or a new m2.s_2 otherwise.
 */
package ui.text;

import app.core.Mp4MetadataUtils;

public abstract class TextStyleMerger {
    public static final int defaultFlags;
    public static final long defaultSize;

    static {
        defaultFlags = 0;
        y2.n_2[] unitTypes = y2.m_2.b;
        defaultSize = y2.m_2.c;
    }

    public static final m2.s_2 merge(m2.s_2 style, int fontSize, int lineHeight, long letterSpacing,
                                     x2.o_2 fontFamily, m2.u_2 textDecoration, x2.g_2 fontStyle, int textAlign, int textDirection,
                                     x2.p_2 textIndent) {
        // The sentinels are Integer.MIN_VALUE for fontSize, lineHeight and textDirection; 0 for
        // textAlign; null for the object arguments; and an isUnspecified letterSpacing. An
        // argument equal to the style's own field counts as no change, e.g. lineHeight 20 against
        // style.b 20.
        if ((fontSize == Integer.MIN_VALUE || fontSize == style.a) &&
                (Mp4MetadataUtils.isUnspecified(letterSpacing) || y2.m_2.a(letterSpacing, style.c)) &&
                (fontFamily == null || fontFamily.equals(style.d)) &&
                (lineHeight == Integer.MIN_VALUE || lineHeight == style.b) &&
                (textDecoration == null || textDecoration.equals(style.e)) &&
                (fontStyle == null || fontStyle.equals(style.f)) &&
                (textAlign == 0 || textAlign == style.g) &&
                (textDirection == Integer.MIN_VALUE || textDirection == style.h) &&
                (textIndent == null || textIndent.equals(style.i_2))) {
            return style;
        }
        // Each field takes the argument unless it is the sentinel; e.g. lineHeight 24 on a style
        // with b 20 gives a new style with b 24 and every other field copied. The textDecoration
        // expression reduces to the same rule.
        long mergedLetterSpacing = Mp4MetadataUtils.isUnspecified(letterSpacing) ? style.c : letterSpacing;
        x2.o_2 mergedFontFamily = fontFamily == null ? style.d : fontFamily;
        int mergedFontSize = fontSize == Integer.MIN_VALUE ? style.a : fontSize;
        int mergedLineHeight = lineHeight == Integer.MIN_VALUE ? style.b : lineHeight;
        m2.u_2 mergedTextDecoration = style.e != null && textDecoration == null ?
                style.e : textDecoration;
        x2.g_2 mergedFontStyle = fontStyle == null ? style.f : fontStyle;
        int mergedTextAlign = textAlign == 0 ? style.g : textAlign;
        int mergedTextDirection = textDirection == Integer.MIN_VALUE ? style.h : textDirection;
        x2.p_2 mergedTextIndent = textIndent == null ? style.i_2 : textIndent;
        return new m2.s_2(mergedFontSize, mergedLineHeight, mergedLetterSpacing, mergedFontFamily, mergedTextDecoration, mergedFontStyle, mergedTextAlign, mergedTextDirection, mergedTextIndent);
    }
}
