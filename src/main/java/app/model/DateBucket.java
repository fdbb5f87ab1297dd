package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How long ago a chat conversation was last updated, in calendar days; the chat sidebar groups
 * its history under these headers, in this order. label is the header text.
 */
public enum DateBucket {
    TODAY("今天"),
    YESTERDAY("昨天"),
    LAST_7_DAYS("近 7 天"),
    LAST_30_DAYS("近 30 天"),
    EARLIER("更早");

    public static final EnumEntries<DateBucket> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    DateBucket(String label) {
        this.label = label;
    }
}
