// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated s2.j_2): a = the text,
// b and c = selection start and end, c() = the composition range or null.
package s2;

public class j_2 {
    public final Text a;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public final m2.h0_2 c() {
        if (this.compositionStart == -1) {
            return null;
        }
        return new m2.h0_2(app.core.d0_2.a(this.compositionStart, this.compositionEnd));
    }

    /** The buffer's text (PartialGapBuffer): c() = its length. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return this.chars.length();
        }

        @Override
        public String toString() {
            return this.chars.toString();
        }
    }
}
