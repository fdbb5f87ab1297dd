// Stand-in for androidx.compose.ui.text.input.TextFieldValue / ImeOptions, under the name the decompiled files use (Compose stand-in).
package app.textinput;

public class EditValue {
    // --- members the files call ---
    public app.ui.StyledText annotatedString = new app.ui.StyledText();
    public long selection;
}
