// Stand-in for Compose's AndroidClipboardManager (under a renamed name the decompiled files use (Compose stand-in)): write(text) = setText, handed on to the
// platform clipboard.
package app.journey;

public class AndroidTextSink implements TextSink {
    public final android.content.ClipboardManager clipboard;

    public AndroidTextSink(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void write(Object text) {
        this.clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
