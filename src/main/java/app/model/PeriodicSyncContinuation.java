package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The status of a daily-question challenge between the partners, under the name its callers use.
 * raw is the stored status; an invitation past its expiresAt counts as EXPIRED.
 */
public enum PeriodicSyncContinuation {
    INVITED("invited"),
    ACTIVE("active"),
    COMPLETED("completed"),
    EXPIRED("expired");

    public static final Object Companion = new Object();
    public static final EnumEntries<PeriodicSyncContinuation> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String raw;

    PeriodicSyncContinuation(String raw) {
        this.raw = raw;
    }
}
