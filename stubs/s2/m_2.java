// Stand-in for androidx.compose.ui.text.input.TextFieldValue / ImeOptions, under the name the decompiled files use (Compose stand-in).
package s2;

public class m_2 {
    // --- members the files call ---
    public int e;
}
