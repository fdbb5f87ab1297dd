package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a partner answers the other's daily-question answer. key (also read as raw) is the stored
 * value; agrees (also read as agreeing) marks the stances that count as agreement.
 */
public enum Stance {
    AGREE("agree", "我也这么想", true),
    DIFFERENT("different", "我不太一样", false),
    WANT_MORE("wantMore", "想多聊聊", false);

    public static final EnumEntries<Stance> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String raw;
    public final String label;
    public final boolean agrees;
    public final boolean agreeing;

    Stance(String key, String label, boolean agrees) {
        this.key = key;
        this.raw = key;
        this.label = label;
        this.agrees = agrees;
        this.agreeing = agrees;
    }

    public String getKey() {
        return key;
    }
}
