package app.sync;

/** The state of the family screen's share (invite) button: busy while a share is being prepared. */
public final class ShareButtonStyle {
    public final boolean busy;

    public ShareButtonStyle(boolean busy) {
        this.busy = busy;
    }
}
