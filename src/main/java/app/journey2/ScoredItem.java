package app.journey2;

/**
 * An item with the score it was ranked by; MultiKeyComparator's last ordering sorts these by score,
 * lowest first.
 */
public final class ScoredItem {
    public final Object item;
    public final int score;

    public ScoredItem(Object item, int score) {
        this.item = item;
        this.score = score;
    }
}
