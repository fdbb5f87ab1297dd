// Stand-in for androidx.compose.ui.text.TextStyle, under the name the decompiled files use (Compose stand-in).
package app.ui;

public class TextAppearance {
}
