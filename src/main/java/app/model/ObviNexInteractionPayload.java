/*
 * Immutable value record for one interaction on a target answer. It holds the author, an optional
 * reaction code and body, an optional reply author and reply body, a status string, a cancelled
 * flag and string timestamps, tagged with a schema version. New records come from the mask-based
 * constructor, which fills in defaults, while copy$default keeps the identity and creation fields
 * and swaps in new reply, status and updatedAt values. equals compares all fourteen fields, and
 * hashCode mixes the same fields so that equal records hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ObviNexInteractionPayload {
    /**
     * The mask-based constructor sets this to 1, and copy$default carries it over unchanged.
     */
    public final int schemaVersion;
    public final String sessionId;
    public final String roundId;
    public final String targetAnswerId;
    public final String recordKind;
    public final String authorAccountId;
    public final String reactionCode;
    public final String body;
    public final String replyAuthorAccountId;
    public final String replyBody;
    /**
     * The mask-based constructor sets this to "open" or null, and copy$default replaces it with
     * whatever status it is given.
     */
    public final String status;
    public final boolean cancelled;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Only roundId and authorAccountId are checked for null here. hashCode also calls hashCode on
     * sessionId, targetAnswerId, recordKind and createdAt, so those must be non-null as
     * well for the payload to be hashed.
     */
    public ObviNexInteractionPayload(int schemaVersion, String sessionId, String roundId, String targetAnswerId, String recordKind, String authorAccountId, String reactionCode, String body, String replyAuthorAccountId, String replyBody, String status, boolean cancelled, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(authorAccountId, "authorAccountId");
        this.schemaVersion = schemaVersion;
        this.sessionId = sessionId;
        this.roundId = roundId;
        this.targetAnswerId = targetAnswerId;
        this.recordKind = recordKind;
        this.authorAccountId = authorAccountId;
        this.reactionCode = reactionCode;
        this.body = body;
        this.replyAuthorAccountId = replyAuthorAccountId;
        this.replyBody = replyBody;
        this.status = status;
        this.cancelled = cancelled;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Builds a record with schemaVersion 1 and both reply fields null. Mask bits choose defaults:
     * 64 nulls reactionCode, 128 nulls body, 2048 forces cancelled to false, and bit 1024 sets
     * status to "open" when clear and to null when set. Example: mask 2112, which is 64 plus 2048,
     * gives no reaction code, the given body, status "open" and cancelled false.
     */
    public ObviNexInteractionPayload(String sessionId, String roundId, String targetAnswerId, String recordKind, String authorAccountId, String reactionCode, String body, boolean cancelled, String createdAt, String updatedAt, int mask) {
        this(1, sessionId, roundId, targetAnswerId, recordKind, authorAccountId, (mask & 64) != 0 ? null : reactionCode, (mask & 128) != 0 ? null : body, null, null, (mask & 1024) == 0 ? "open" : null, (mask & 2048) != 0 ? false : cancelled, createdAt, updatedAt);
    }

    /**
     * Copies every field of the given record except the reply author, reply body, status and
     * updatedAt. Bit 256 keeps the existing reply author and bit 512 keeps the existing reply
     * body; with a bit clear the argument is used even when it is null. status and updatedAt
     * always come from the arguments. Example: mask 256 with reply body "ok" keeps the old reply
     * author and sets the reply body to "ok".
     */
    public static ObviNexInteractionPayload copy$default(ObviNexInteractionPayload obviNexInteractionPayload, String replyAuthorAccountId, String replyBody, String status, String updatedAt, int mask) {
        int schemaVersion = obviNexInteractionPayload.schemaVersion;
        String sessionId = obviNexInteractionPayload.sessionId;
        String roundId = obviNexInteractionPayload.roundId;
        String targetAnswerId = obviNexInteractionPayload.targetAnswerId;
        String recordKind = obviNexInteractionPayload.recordKind;
        String authorAccountId = obviNexInteractionPayload.authorAccountId;
        String reactionCode = obviNexInteractionPayload.reactionCode;
        String body = obviNexInteractionPayload.body;
        String newReplyAuthorAccountId = (mask & 256) != 0 ? obviNexInteractionPayload.replyAuthorAccountId : replyAuthorAccountId;
        String newReplyBody = (mask & 512) != 0 ? obviNexInteractionPayload.replyBody : replyBody;
        boolean cancelled = obviNexInteractionPayload.cancelled;
        String createdAt = obviNexInteractionPayload.createdAt;
        // These checks also cover sessionId, targetAnswerId, recordKind and createdAt, which the
        // primary constructor leaves unchecked, so a null there makes the copy throw here instead
        // of later in hashCode.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(targetAnswerId, "targetAnswerId");
        Intrinsics.checkNotNullParameter(recordKind, "recordKind");
        Intrinsics.checkNotNullParameter(authorAccountId, "authorAccountId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new ObviNexInteractionPayload(schemaVersion, sessionId, roundId, targetAnswerId, recordKind, authorAccountId, reactionCode, body, newReplyAuthorAccountId, newReplyBody, status, cancelled, createdAt, updatedAt);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObviNexInteractionPayload)) {
            return false;
        }
        ObviNexInteractionPayload obviNexInteractionPayload = (ObviNexInteractionPayload) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a nullable field matches when it is
        // absent on both records.
        if (this.schemaVersion != obviNexInteractionPayload.schemaVersion || !Intrinsics.areEqual(this.sessionId, obviNexInteractionPayload.sessionId) || !Intrinsics.areEqual(this.roundId, obviNexInteractionPayload.roundId) || !Intrinsics.areEqual(this.targetAnswerId, obviNexInteractionPayload.targetAnswerId) || !Intrinsics.areEqual(this.recordKind, obviNexInteractionPayload.recordKind) || !Intrinsics.areEqual(this.authorAccountId, obviNexInteractionPayload.authorAccountId) || !Intrinsics.areEqual(this.reactionCode, obviNexInteractionPayload.reactionCode) || !Intrinsics.areEqual(this.body, obviNexInteractionPayload.body) || !Intrinsics.areEqual(this.replyAuthorAccountId, obviNexInteractionPayload.replyAuthorAccountId) || !Intrinsics.areEqual(this.replyBody, obviNexInteractionPayload.replyBody) || !Intrinsics.areEqual(this.status, obviNexInteractionPayload.status)) {
            return false;
        }
        if (this.cancelled != obviNexInteractionPayload.cancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, obviNexInteractionPayload.createdAt) || !Intrinsics.areEqual(this.updatedAt, obviNexInteractionPayload.updatedAt)) {
            return false;
        }
        return true;
    }

    public final String getReplyBody() {
        return this.replyBody;
    }

    public int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order. Each nullable field
        // from reactionCode onward adds 0 when it is null, which keeps the hash in step with
        // equals.
        int hashCode = ((((((((((Integer.hashCode(this.schemaVersion) * 31) + this.sessionId.hashCode()) * 31) + this.roundId.hashCode()) * 31) + this.targetAnswerId.hashCode()) * 31) + this.recordKind.hashCode()) * 31) + this.authorAccountId.hashCode()) * 31;
        String reactionCode = this.reactionCode;
        int hashCode2 = (hashCode + (reactionCode == null ? 0 : reactionCode.hashCode())) * 31;
        String body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        String str = this.replyAuthorAccountId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replyBody;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String status = this.status;
        int hashCode6 = (hashCode5 + (status == null ? 0 : status.hashCode())) * 31;
        return ((((hashCode6 + Boolean.hashCode(this.cancelled)) * 31) + this.createdAt.hashCode()) * 31) + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    public String toString() {
        return "ObviNexInteractionPayload(schemaVersion=" + this.schemaVersion + ", sessionId=" + this.sessionId + ", roundId=" + this.roundId + ", targetAnswerId=" + this.targetAnswerId + ", recordKind=" + this.recordKind + ", authorAccountId=" + this.authorAccountId + ", reactionCode=" + this.reactionCode + ", body=" + this.body + ", replyAuthorAccountId=" + this.replyAuthorAccountId + ", replyBody=" + this.replyBody + ", status=" + this.status + ", cancelled=" + this.cancelled + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
