/*
 * Immutable record of an archive source: a string id, a title, expiry text and an optional
 * warranty end Instant. It is compared and hashed over all four fields.
 */
package app.model;

import app.ui2.WorkManagerUtils;

import java.time.Instant;

public final class ArchiveSource {
    public final String id;
    public final String title;
    public final String expiresAt;
    public final Instant warrantyEndAt;

    public ArchiveSource(String id, String title, String expiresAt, Instant warrantyEndAt) {
        this.id = id;
        this.title = title;
        this.expiresAt = expiresAt;
        this.warrantyEndAt = warrantyEndAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveSource)) {
            return false;
        }
        ArchiveSource archiveSource = (ArchiveSource) other;
        if (ob.j_2.a(this.id, archiveSource.id) && ob.j_2.a(this.title, archiveSource.title) && ob.j_2.a(this.expiresAt, archiveSource.expiresAt) && ob.j_2.a(this.warrantyEndAt, archiveSource.warrantyEndAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced directly, so hashing needs a non-null id. The title is folded in
        // through combineHash with multiplier 31.
        int combined = WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        String expiresAt = this.expiresAt;
        // expiresAt may be null and then adds 0. The running sum is multiplied by 31 before
        // warrantyEndAt is added, which also counts as 0 when null.
        int expiresHash = (combined + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Instant warrantyEndAt = this.warrantyEndAt;
        return expiresHash + (warrantyEndAt != null ? warrantyEndAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // builderOfStrings seeds the text up to the expiresAt label. The remaining fields follow
        // in declaration order, with the closing parenthesis last.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("ArchiveSource(id=", this.id, ", title=", this.title, ", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", warrantyEndAt=");
        builder.append(this.warrantyEndAt);
        builder.append(")");
        return builder.toString();
    }
}
