package app.model;

/** One entry of a list card: its title and a line of detail. */
public final class ListEntry {
    public final String title;
    public final String detail;

    public ListEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
