/*
 * Carries one memory contribution: its id, author account id, optional body text, attachment id
 * list, placeholder flag and update instant. The constructor rejects null for every argument
 * except body. equals, hashCode and toString all cover the same six fields, so a field added to
 * one of them has to be added to the others to keep equal objects hashing alike.
 */
package app.model;

import app.format.TextFormatter;
import app.ui2.WorkManagerUtils;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryContributionRef {
    public final UUID id;
    public final String authorAccountId;
    public final String body;
    public final List attachmentIds;
    public final boolean placeholder;
    public final Instant updatedAt;

    /**
     * body is the only reference parameter left unchecked, so it may be null; equals handles that
     * through the null-safe areEqual, and toString prints null.
     */
    public MemoryContributionRef(UUID id, String authorAccountId, String body, List attachmentIds, boolean placeholder, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(authorAccountId, "authorAccountId");
        Intrinsics.checkNotNullParameter(attachmentIds, "attachmentIds");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.authorAccountId = authorAccountId;
        this.body = body;
        // attachmentIds is stored by reference, not copied, so the caller's list and this object
        // share later changes.
        this.attachmentIds = attachmentIds;
        this.placeholder = placeholder;
        this.updatedAt = updatedAt;
    }

    public final List getAttachmentIds() {
        return this.attachmentIds;
    }

    public final String getBody() {
        return this.body;
    }

    public final UUID getId() {
        return this.id;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false;
     * placeholder uses a plain boolean comparison and the others use areEqual, which treats two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryContributionRef)) {
            return false;
        }
        MemoryContributionRef that = (MemoryContributionRef) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAccountId, that.authorAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentIds, that.attachmentIds)) {
            return false;
        }
        if (this.placeholder != that.placeholder) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    public final int hashCode() {
        // Starts from 31 times the id hash and passes the running value through the helpers in
        // field order (author, body, attachmentIds, then placeholder), each call also receiving
        // 31; the updatedAt hash is then added without a further multiply.
        return this.updatedAt.hashCode() + TextFormatter.addBooleanHash(TextFormatter.addObjectHash(this.attachmentIds, WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.authorAccountId), 31, this.body), 31), 31, this.placeholder);
    }

    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("MemoryContributionRef(id=");
        stringBuilder2.append(this.id);
        stringBuilder2.append(", authorAccountId=");
        stringBuilder2.append(this.authorAccountId);
        stringBuilder2.append(", body=");
        stringBuilder2.append(this.body);
        stringBuilder2.append(", attachmentIds=");
        stringBuilder2.append(this.attachmentIds);
        stringBuilder2.append(", placeholder=");
        stringBuilder2.append(this.placeholder);
        stringBuilder2.append(", updatedAt=");
        stringBuilder2.append(this.updatedAt);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }

    public final String getAuthorAccountId() {
        return this.authorAccountId;
    }

    public final boolean getPlaceholder() {
        return this.placeholder;
    }
}
