// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in, issue 13).
package textlayout;

public class AnnotatedText {
    // --- members the files call ---
    public Object text;
}
