// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name the decompiled files use
// (Compose stand-in): the plain text (rawText) without spans; subSequence cuts it.
package text;

public class StyledText {
    public final String rawText;

    public StyledText(String rawText) {
        this.rawText = rawText == null ? "" : rawText;
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(this.rawText.substring(start, end));
    }

    @Override
    public String toString() {
        return this.rawText;
    }
}
