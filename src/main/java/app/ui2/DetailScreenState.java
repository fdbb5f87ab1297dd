package app.ui2;

import java.util.List;

/**
 * What a weekly ritual's detail page shows: its title and description, its entries (RitualEntry)
 * and the labels of its two actions.
 */
public final class DetailScreenState {
    public final String title;
    public final String description;
    public final List entries;
    public final String primaryLabel;
    public final String secondaryLabel;

    public DetailScreenState(String title, String description, List entries, String primaryLabel, String secondaryLabel) {
        this.title = title;
        this.description = description;
        this.entries = entries;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
