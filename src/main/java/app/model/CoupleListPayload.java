/*
 * Immutable value holding a couple list's title, creator, participants, status, optional template
 * and cover attachment ids, and timestamps. It has field-by-field equality, hashing and a readable
 * string form. equals, hashCode and toString all walk the fields in constructor order.
 */
package app.model;

import java.util.List;
import app.ui2.WorkManagerUtils;
import formatting.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CoupleListPayload {

    /**
     * May be null; hashCode counts null as 0.
     */
    public final String coverAttachmentId;

    public final String createdAt;

    public final String creatorAccountId;

    /**
     * Compared with List equality, so the same accounts in a different order make the payloads
     * unequal.
     */
    public final List<String> participantAccountIds;

    public final String status;

    public final String updatedAt;

    /**
     * May be null; hashCode counts null as 0.
     */
    public final String templateId;

    public final String title;

    public CoupleListPayload(String title, String creatorAccountId, List<String> participantAccountIds, String status, String templateId, String coverAttachmentId, String createdAt, String updatedAt) {
        this.title = title;
        this.creatorAccountId = creatorAccountId;
        this.participantAccountIds = participantAccountIds;
        this.status = status;
        this.templateId = templateId;
        this.coverAttachmentId = coverAttachmentId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // Every field must match, and Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoupleListPayload)) {
            return false;
        }
        CoupleListPayload coupleListPayload = (CoupleListPayload) obj;
        return Intrinsics.areEqual(this.title, coupleListPayload.title) && Intrinsics.areEqual(this.creatorAccountId, coupleListPayload.creatorAccountId) && Intrinsics.areEqual(this.participantAccountIds, coupleListPayload.participantAccountIds) && Intrinsics.areEqual(this.status, coupleListPayload.status) && Intrinsics.areEqual(this.templateId, coupleListPayload.templateId) && Intrinsics.areEqual(this.coverAttachmentId, coupleListPayload.coverAttachmentId) && Intrinsics.areEqual(this.createdAt, coupleListPayload.createdAt) && Intrinsics.areEqual(this.updatedAt, coupleListPayload.updatedAt);
    }

    @Override
    public int hashCode() {
        // title.hashCode is called directly, so title must be non-null when hashing. Each later
        // field is folded in with a 31 multiplier, in constructor order.
        int hash = WorkManagerUtils.combineHash(this.title.hashCode() * 31, 31, this.creatorAccountId);
        int statusHash = WorkManagerUtils.combineHash(TextFormatter.hashList(this.participantAccountIds, hash, 31), 31, this.status);
        String templateId = this.templateId;
        // templateId and coverAttachmentId may be null and then contribute 0.
        int templateHash = (statusHash + (templateId == null ? 0 : templateId.hashCode())) * 31;
        String coverAttachmentId = this.coverAttachmentId;
        int createdHash = WorkManagerUtils.combineHash((templateHash + (coverAttachmentId != null ? coverAttachmentId.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is called directly and must be non-null; it is added last with no further
        // multiply.
        return this.updatedAt.hashCode() + createdHash;
    }

    @Override
    public String toString() {
        // Produces CoupleListPayload(title=..., ..., updatedAt=...) with fields in constructor
        // order.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("CoupleListPayload(title=", this.title, ", creatorAccountId=", this.creatorAccountId, ", participantAccountIds=");
        builder.append(this.participantAccountIds);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", templateId=");
        WorkManagerUtils.appendAll(builder, this.templateId, ", coverAttachmentId=", this.coverAttachmentId, ", createdAt=");
        return WorkManagerUtils.appendAllToString(builder, this.createdAt, ", updatedAt=", this.updatedAt, ")");
    }
}
