// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the text and its selection range, packed in one long), under a renamed name the decompiled files use (Compose stand-in).
package app.input;

public class TextSelection {
    public final String text;
    /** The selection as a packed TextRange (start in the high half, end in the low half). */
    public final long packed;

    public TextSelection(String text, long packed) {
        this.text = text;
        this.packed = packed;
    }
}
