package app.ui.share;

/** What the family page's share button sends: the invitation line the household has out, as text. */
public final class ShareMessage {
    public final String text;

    public ShareMessage(String text) {
        this.text = text;
    }
}
