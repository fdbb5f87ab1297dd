// Stand-in for androidx.compose.ui.text.input.TextFieldValue / ImeOptions, under the name the decompiled files use (Compose stand-in).
package textinput;

public class FieldValue extends textlayout.AnnotatedText {
    // --- members the files call ---
    public textinput.FieldValue annotatedText;
    public long composition;
    public Object text;
}
