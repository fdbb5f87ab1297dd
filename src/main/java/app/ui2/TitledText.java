package app.ui2;

/** A title over a subtitle, as one card shows them. */
public final class TitledText {
    public final String title;
    public final String subtitle;

    public TitledText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
