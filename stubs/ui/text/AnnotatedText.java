// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in).
package ui.text;

public class AnnotatedText {
    // --- members the files call ---
    public AnnotatedText() {
    }
    public AnnotatedText(Object a0, Object a1, int a2) {
    }
}
