/*
 * Immutable album entry for one memory: its UUID, the instant it occurred, a title, an optional
 * media reference, a revision number and an optional video cover time in seconds. The constructor
 * runs memoryId, occurredAt and title through j_2.f. media and videoCoverTimeSeconds are stored
 * unchecked, and hashCode counts them as 0 when null.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import java.time.Instant;
import java.util.UUID;
import ob.j_2;

public final class MemoryAlbumItem {
    public final UUID memoryId;
    public final Instant occurredAt;
    public final String title;
    public final MemoryMediaRef media;
    /**
     * Compared with != in equals, so two items for the same memory at different revisions are
     * unequal.
     */
    public final long memoryRevision;
    /**
     * Boxed Double that may be null, in which case it hashes as 0. Double.hashCode is taken from
     * the value's bits, so 0.0 and -0.0 hash differently.
     */
    public final Double videoCoverTimeSeconds;

    public MemoryAlbumItem(UUID memoryId, Instant occurredAt, String title, MemoryMediaRef media, long memoryRevision, Double videoCoverTimeSeconds) {
        j_2.f(memoryId, "memoryId");
        j_2.f(occurredAt, "occurredAt");
        j_2.f(title, "title");
        this.memoryId = memoryId;
        this.occurredAt = occurredAt;
        this.title = title;
        this.media = media;
        this.memoryRevision = memoryRevision;
        this.videoCoverTimeSeconds = videoCoverTimeSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryAlbumItem)) {
            return false;
        }
        MemoryAlbumItem that = (MemoryAlbumItem) other;
        if (!j_2.a(this.memoryId, that.memoryId)) {
            return false;
        }
        if (!j_2.a(this.occurredAt, that.occurredAt)) {
            return false;
        }
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.media, that.media)) {
            return false;
        }
        if (this.memoryRevision != that.memoryRevision) {
            return false;
        }
        return j_2.a(this.videoCoverTimeSeconds, that.videoCoverTimeSeconds);
    }

    @Override
    public final int hashCode() {
        // The hash chain follows field order: memoryId, occurredAt, title through combineHash,
        // media (0 when null), revision through mixLong, and finally the cover time, which is
        // added without scaling.
        int result = this.memoryId.hashCode() * 31;
        int result2 = WorkManagerUtils.combineHash((this.occurredAt.hashCode() + result) * 31, 31, this.title);
        int result3 = TextFormatter.mixLong(((this.media == null ? 0 : this.media.hashCode()) + result2) * 31, 31, this.memoryRevision);
        Double videoCoverTimeSeconds = this.videoCoverTimeSeconds;
        return result3 + (videoCoverTimeSeconds == null ? 0 : videoCoverTimeSeconds.hashCode());
    }

    @Override
    public final String toString() {
        return "MemoryAlbumItem(memoryId=" + this.memoryId + ", occurredAt=" + this.occurredAt + ", title=" + this.title + ", media=" + this.media + ", memoryRevision=" + this.memoryRevision + ", videoCoverTimeSeconds=" + this.videoCoverTimeSeconds + ")";
    }

    public final UUID getMemoryId() {
        return this.memoryId;
    }
}
