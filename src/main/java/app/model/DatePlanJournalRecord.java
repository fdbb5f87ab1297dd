/*
 * Immutable journal entry identified by id and revision. It holds the author account, body text,
 * attachment id list and two instants. equals compares all seven fields in the order the
 * constructor receives them, hashCode folds them in that order and toString lists them. Two
 * getters expose the author and the occurrence time.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import ob.j_2;

public final class DatePlanJournalRecord {
    /**
     * Fields are declared alphabetically. The constructor, equals, hashCode and toString all use
     * the order id, revision, authorAccountId, body, attachmentIds, occurredAt, createdAt instead.
     */
    public final List attachmentIds;
    public final String authorAccountId;
    public final String body;
    public final Instant createdAt;
    public final UUID id;
    public final Instant occurredAt;
    public final long revision;

    /**
     * Only id and authorAccountId are passed to j_2.f. body, attachmentIds and both instants are
     * stored as given.
     */
    public DatePlanJournalRecord(UUID id, long revision, String authorAccountId, String body, List attachmentIds, Instant occurredAt, Instant createdAt) {
        j_2.f(id, "id");
        j_2.f(authorAccountId, "authorAccountId");
        this.id = id;
        this.revision = revision;
        this.authorAccountId = authorAccountId;
        this.body = body;
        this.attachmentIds = attachmentIds;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
    }

    public final String getAuthorAccountId() {
        return this.authorAccountId;
    }

    public final Instant getOccurredAt() {
        return this.occurredAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePlanJournalRecord)) {
            return false;
        }
        DatePlanJournalRecord other = (DatePlanJournalRecord) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        if (!j_2.a(this.authorAccountId, other.authorAccountId)) {
            return false;
        }
        if (!j_2.a(this.body, other.body)) {
            return false;
        }
        if (!j_2.a(this.attachmentIds, other.attachmentIds)) {
            return false;
        }
        if (!j_2.a(this.occurredAt, other.occurredAt)) {
            return false;
        }
        if (!j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // headHash is id times 31 with revision folded in through combineLong, then
        // authorAccountId and body folded in through combineHash, each with multiplier 31.
        int headHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.combineLong(this.id.hashCode() * 31, 31, this.revision), 31, this.authorAccountId), 31, this.body);
        // combineList folds attachmentIds into headHash, then occurredAt is added and multiplied
        // by 31, and createdAt is added last. Both instants are dereferenced directly, so hashing
        // needs them non-null.
        return this.createdAt.hashCode() + ((this.occurredAt.hashCode() + TextFormatter.combineList(this.attachmentIds, headHash, 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DatePlanJournalRecord(id=");
        builder.append(this.id);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", authorAccountId=");
        builder.append(this.authorAccountId);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", attachmentIds=");
        builder.append(this.attachmentIds);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
