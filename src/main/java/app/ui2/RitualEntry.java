package app.ui2;

/**
 * One entry of a weekly ritual list: its title, tag and note, and the route it opens (null when it
 * opens nothing).
 */
public final class RitualEntry {
    public final String title;
    public final String tag;
    public final String note;
    public final String link;

    public RitualEntry(String title, String tag, String note, String link) {
        this.title = title;
        this.tag = tag;
        this.note = note;
        this.link = link;
    }
}
