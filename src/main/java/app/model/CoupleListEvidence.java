/*
 * Immutable record that ties a UUID to an attachment id, an author account id and a creation
 * instant, with value equality over all four fields.
 */
package app.model;

import app.strings.StringHelpers;
import java.time.Instant;
import java.util.UUID;
import ob.j_2;
import app.text.TextFormatter;

public final class CoupleListEvidence {
    public final UUID id;
    public final String attachmentId;
    public final String authorAccountId;
    public final Instant createdAt;

    public CoupleListEvidence(UUID id, String attachmentId, String authorAccountId, Instant createdAt) {
        // id, attachmentId and authorAccountId are each passed with their names to j_2.f before
        // any field is set; createdAt is not.
        j_2.f(id, "id");
        j_2.f(attachmentId, "attachmentId");
        j_2.f(authorAccountId, "authorAccountId");
        this.id = id;
        this.attachmentId = attachmentId;
        this.authorAccountId = authorAccountId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleListEvidence)) {
            return false;
        }
        CoupleListEvidence coupleListEvidence = (CoupleListEvidence) other;
        return j_2.a(this.id, coupleListEvidence.id) && j_2.a(this.attachmentId, coupleListEvidence.attachmentId) && j_2.a(this.authorAccountId, coupleListEvidence.authorAccountId) && j_2.a(this.createdAt, coupleListEvidence.createdAt);
    }

    @Override
    public final int hashCode() {
        // id seeds the hash. createdAt.hashCode() is called directly, so an instance that is
        // hashed needs a non-null createdAt.
        return this.createdAt.hashCode() + StringHelpers.mixString(StringHelpers.mixString(this.id.hashCode() * 31, 31, this.attachmentId), 31, this.authorAccountId);
    }

    @Override
    public final String toString() {
        // The first labels and values reach TextFormatter.openBuilder interleaved. authorAccountId
        // and createdAt are then appended here with their own labels.
        return TextFormatter.openBuilder("CoupleListEvidence(id=", ", attachmentId=", this.attachmentId, ", authorAccountId=", this.id).append(this.authorAccountId)
                .append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
