// Stands for androidx.emoji2's EmojiTextViewHelper (obfuscated i4.g_2) made for a text view; emoji
// compat is not installed here, so the view's text is shown as it is.
package i4;

public final class g_2 {
    public final android.widget.TextView textView;

    public g_2(android.widget.TextView textView) {
        this.textView = textView;
    }
}
