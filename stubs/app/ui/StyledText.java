// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name the decompiled files use (Compose stand-in).
package app.ui;

public class StyledText {
    public String text = "";
}
