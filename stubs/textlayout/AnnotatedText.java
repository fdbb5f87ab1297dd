// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in).
package textlayout;

public class AnnotatedText {
    // --- members the files call ---
    public Object text;
}
