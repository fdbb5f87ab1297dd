// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in).
package ui.text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();

    /** append(text): the stand-in keeps the plain text. */
    public AnnotatedStringBuilder append(Object value) {
        text.append(value);
        return this;
    }

    // --- members the files call ---
    public ui.text.AnnotatedString toAnnotatedString() {
        return standin.compose.Stub.ret(ui.text.AnnotatedString.class);
    }
}
