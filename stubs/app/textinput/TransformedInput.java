// Stand-in for androidx.compose.ui.text.input.TransformedText, under the name the decompiled files use (Compose stand-in).
package app.textinput;

public class TransformedInput {
}
