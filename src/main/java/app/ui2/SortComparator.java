package app.ui2;

import app.model.CaptureDraftMedia;

import java.util.Comparator;

/**
 * Orders a capture draft's media for display and saving: by their sortOrder, lowest first. Kind 5
 * is the one ChatLoader passes.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((CaptureDraftMedia) first).sortOrder, ((CaptureDraftMedia) second).sortOrder);
    }
}
