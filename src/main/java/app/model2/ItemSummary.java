package app.model2;

/**
 * One inbox message as the inbox list shows it: its title and preview, whether it is unread, and
 * the record it is about ([kind] is that record's type, [targetId] its id).
 */
public final class ItemSummary {
    public final String id;
    public final String kind;
    public final String targetId;
    public final String title;
    public final String preview;
    public final boolean unread;
    /** id and unread under the names the inbox row's click action (ChatActionLambda) reads. */
    public final String itemId;
    public final boolean needsSync;

    public ItemSummary(String id, String kind, String targetId, String title, String preview, boolean unread) {
        this.id = id;
        this.kind = kind;
        this.targetId = targetId;
        this.title = title;
        this.preview = preview;
        this.unread = unread;
        this.itemId = id;
        this.needsSync = unread;
    }
}
