// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in, issue 13).
package ui.text;

public class AnnotatedStringBuilder {
    // --- members the files call ---
    public ui.text.AnnotatedString toAnnotatedString() {
        return standin.compose.Stub.ret(ui.text.AnnotatedString.class);
    }
}
