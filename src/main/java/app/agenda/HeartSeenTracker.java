package app.agenda;

import app.media.SecureStorage;
import app.model.OrderedComparator;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Which heart-signal cards this account has opened, and when: each key a card covers with the
 * epoch second it was seen, one "key TAB second" line each, kept in the encrypted preferences under
 * storageKey. storage is the write (a putString reference on the preferences); a reader drops the
 * marks older than KEEP_SECONDS.
 */
public final class HeartSeenTracker {
    /** How long a seen mark is kept: 30 days. */
    public static final long KEEP_SECONDS = 30L * 24 * 60 * 60;

    public final Object storage;
    public final Object storageKey;
    private final SecureStorage preferences;

    public HeartSeenTracker(SecureStorage preferences, String storageKey) {
        this.preferences = preferences;
        this.storageKey = storageKey;
        this.storage = new OrderedComparator(2, preferences, SecureStorage.class, "putString",
                "putString(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
    }

    /** The stored marks still kept at now, oldest line first, as (key, epoch second) pairs. */
    public List<kotlin.Pair<String, Long>> loadEntries(Instant now) {
        ArrayList<kotlin.Pair<String, Long>> entries = new ArrayList<>();
        String stored = preferences.getString((String) storageKey);
        if (stored == null) {
            return entries;
        }
        long oldest = now.getEpochSecond() - KEEP_SECONDS;
        for (String line : stored.split("\n")) {
            int tab = line.lastIndexOf('\t');
            if (tab <= 0) {
                continue;
            }
            try {
                long seenAt = Long.parseLong(line.substring(tab + 1).trim());
                if (seenAt >= oldest) {
                    entries.add(new kotlin.Pair<>(line.substring(0, tab), seenAt));
                }
            } catch (NumberFormatException unreadable) {
                // a line that is not key TAB seconds is skipped
            }
        }
        return entries;
    }
}
