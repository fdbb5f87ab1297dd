// Stand-in for androidx.compose.ui.platform.UriHandler / ClipboardManager, under the name the decompiled files use (Compose stand-in).
package app.platform;

public class ClipboardAccess {
    /** What was last put on the stand-in's clipboard. */
    public static String text;

    /** setText(text): the stand-in keeps the text as the clipboard's content. */
    public void setText(String value) {
        text = value;
    }
}
