/*
 * Value for one person's contribution to a memory: author, text, attachment ids, timestamps and a
 * placeholder flag. Equality, hashing and the string form cover all seven fields in constructor
 * order.
 */
package app.model;

import java.util.List;
import app.ui2.WorkManagerUtils;
import formatting.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryContributionPayload {

    /**
     * Order matters for equality, since List equality compares position by position.
     */
    public final List<String> attachmentIds;

    public final String authorAccountId;

    public final String body;

    public final String createdAt;
    /**
     * Part of equality and hashing, so a placeholder and a real contribution that match in every
     * other field are still different values.
     */
    public final boolean placeholder;

    public final String updatedAt;

    public final String memoryId;

    public MemoryContributionPayload(String memoryId, String authorAccountId, String body, List<String> attachmentIds, String createdAt, String updatedAt, boolean placeholder) {
        this.memoryId = memoryId;
        this.authorAccountId = authorAccountId;
        this.body = body;
        this.attachmentIds = attachmentIds;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.placeholder = placeholder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryContributionPayload)) {
            return false;
        }
        MemoryContributionPayload memoryContributionPayload = (MemoryContributionPayload) obj;
        return Intrinsics.areEqual(this.memoryId, memoryContributionPayload.memoryId) && Intrinsics.areEqual(this.authorAccountId, memoryContributionPayload.authorAccountId) && Intrinsics.areEqual(this.body, memoryContributionPayload.body) && Intrinsics.areEqual(this.attachmentIds, memoryContributionPayload.attachmentIds) && Intrinsics.areEqual(this.createdAt, memoryContributionPayload.createdAt) && Intrinsics.areEqual(this.updatedAt, memoryContributionPayload.updatedAt) && this.placeholder == memoryContributionPayload.placeholder;
    }

    @Override
    public int hashCode() {
        // memoryId is dereferenced directly and must be non-null. authorAccountId and body follow
        // through combineHash with a 31 multiplier.
        int hash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.memoryId.hashCode() * 31, 31, this.authorAccountId), 31, this.body);
        // Attachment ids, then createdAt, then updatedAt continue the same chain.
        int updatedHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.hashList(this.attachmentIds, hash, 31), 31, this.createdAt), 31, this.updatedAt);
        // The flag's hash is added last with no further multiply.
        return Boolean.hashCode(this.placeholder) + updatedHash;
    }

    @Override
    public String toString() {
        // The body text appears verbatim in the string form.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("MemoryContributionPayload(memoryId=", this.memoryId, ", authorAccountId=", this.authorAccountId, ", body=");
        builder.append(this.body);
        builder.append(", attachmentIds=");
        builder.append(this.attachmentIds);
        builder.append(", createdAt=");
        WorkManagerUtils.appendAll(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", placeholder=");
        return builder.append(this.placeholder).append(")").toString();
    }
}
