package app.model;

import java.util.List;

/** A titled group of list entries (ListEntry). */
public final class GroupEntry {
    public final String title;
    public final List<ListEntry> entries;

    public GroupEntry(String title, List<ListEntry> entries) {
        this.title = title;
        this.entries = entries;
    }
}
