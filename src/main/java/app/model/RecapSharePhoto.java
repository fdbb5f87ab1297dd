/*
 * Immutable record of one media item in a recap share, linked to a memory through memoryId and
 * placed by sortOrder. withSortOrder derives a record that differs only in sortOrder, passing
 * every other field back through the constructor. The constructor's ob.j_2.f calls therefore run
 * again for each derived record. equals and hashCode cover all nine fields.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class RecapSharePhoto {

    public final String id;
    public final UUID memoryId;
    public final String mediaId;
    public final long revision;
    public final String contentType;
    public final Double coverSeconds;
    public final String title;
    public final Instant occurredAt;
    public final int sortOrder;

    public RecapSharePhoto(
            String id,
            UUID memoryId,
            String mediaId,
            long revision,
            String contentType,
            Double coverSeconds,
            String title,
            Instant occurredAt,
            int sortOrder) {
        // id, memoryId, title and occurredAt go to ob.j_2.f; mediaId, contentType and coverSeconds
        // are stored without that call.
        ob.j_2.f(id, "id");
        ob.j_2.f(memoryId, "memoryId");
        ob.j_2.f(title, "title");
        ob.j_2.f(occurredAt, "occurredAt");
        this.id = id;
        this.memoryId = memoryId;
        this.mediaId = mediaId;
        this.revision = revision;
        this.contentType = contentType;
        this.coverSeconds = coverSeconds;
        this.title = title;
        this.occurredAt = occurredAt;
        this.sortOrder = sortOrder;
    }

    /**
     * Each call returns a new instance and leaves photo untouched, so renumbering three photos as
     * 0, 1 and 2 takes three calls.
     */
    public static RecapSharePhoto withSortOrder(RecapSharePhoto photo, int newSortOrder) {
        return new RecapSharePhoto(photo.id, photo.memoryId, photo.mediaId, photo.revision, photo.contentType,
                photo.coverSeconds, photo.title, photo.occurredAt, newSortOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecapSharePhoto)) return false;
        RecapSharePhoto rhs = (RecapSharePhoto) other;
        if (!ob.j_2.a(this.id, rhs.id)) return false;
        if (!ob.j_2.a(this.memoryId, rhs.memoryId)) return false;
        if (!ob.j_2.a(this.mediaId, rhs.mediaId)) return false;
        // revision is a primitive long compared with ==, whereas the nullable Double coverSeconds
        // goes through ob.j_2.a.
        if (this.revision != rhs.revision) return false;
        if (!ob.j_2.a(this.contentType, rhs.contentType)) return false;
        if (!ob.j_2.a(this.coverSeconds, rhs.coverSeconds)) return false;
        if (!ob.j_2.a(this.title, rhs.title)) return false;
        if (!ob.j_2.a(this.occurredAt, rhs.occurredAt)) return false;
        return this.sortOrder == rhs.sortOrder;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + memoryId.hashCode();
        result = result * 31 + mediaId.hashCode();
        // Long.hashCode folds the value as (int)(revision ^ (revision >>> 32)), so revisions 1 and
        // 1L << 32 both contribute 1.
        result = result * 31 + Long.hashCode(revision);
        result = result * 31 + contentType.hashCode();
        // coverSeconds is the only field hashed as nullable, contributing 0 when absent; every
        // other field here is dereferenced directly.
        result = result * 31 + (coverSeconds == null ? 0 : coverSeconds.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + occurredAt.hashCode();
        result = result * 31 + Integer.hashCode(sortOrder);
        return result;
    }

    @Override
    public final String toString() {
        return "RecapSharePhoto(id=" + id
                + ", memoryId=" + memoryId
                + ", mediaId=" + mediaId
                + ", revision=" + revision
                + ", contentType=" + contentType
                + ", coverSeconds=" + coverSeconds
                + ", title=" + title
                + ", occurredAt=" + occurredAt
                + ", sortOrder=" + sortOrder
                + ")";
    }
}
