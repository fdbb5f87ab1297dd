// Stand-in for androidx.compose.ui.text.TextStyle, under the name the decompiled files use (Compose stand-in, issue 13).
package app.ui;

public class TextAppearance {
}
