// Stand-in for androidx.compose.ui.text.TextStyle, under the name the decompiled files use (Compose stand-in).
// (Extends m2.i0_2, the TextStyle stand-in under its obfuscated name.)
package ui.text;

public class TextStyle extends m2.i0_2 {
    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults mask), as m2.i0_2 takes it. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, mask);
    }
}
