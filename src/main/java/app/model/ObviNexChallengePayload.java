/*
 * Value for a challenge between household members. It holds identifiers, the creator,
 * participants, a topic pack code, status, which members accepted, per-round snapshots, the
 * current round index and lifecycle timestamps. equals, hashCode and toString cover all fifteen
 * fields in constructor order. creatorAccountId, acceptedMemberIds, acceptedAt and completedAt use
 * null-tolerant comparisons, while the remaining reference fields are compared with plain equals.
 */
package app.model;

import java.util.List;
import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import formatting.TextFormatter;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ObviNexChallengePayload {

    public final String updatedAt;
    public final String acceptedAt;

    /**
     * Compared with Intrinsics.areEqual, so two nulls match; otherwise member order matters.
     */
    public final List<String> acceptedMemberIds;

    public final String challengeId;

    public final String creatorAccountId;
    /**
     * Compared as an int and mixed into the hash through HashCombiner.combineInt.
     */
    public final int currentRoundIndex;

    public final String expiresAt;

    public final String householdId;

    public final String invitedAt;

    public final List<String> participantAccountIds;
    /**
     * Compared first in equals and used as the seed of the hash.
     */
    public final int schemaVersion;

    /**
     * Typed as Object though the constructor takes a List. Equality and hashing use that object's
     * own equals and hashCode, so it must be non-null.
     */
    public final Object roundSnapshots;

    public final String status;

    public final String topicPackCode;

    /**
     * Argument order matches equals, hashCode and toString, not the order in which the fields are
     * declared.
     */
    public ObviNexChallengePayload(int schemaVersion, String challengeId, String householdId, String creatorAccountId, List<String> participantAccountIds, String topicPackCode, String status, List<String> acceptedMemberIds, List roundSnapshots, int currentRoundIndex, String invitedAt, String acceptedAt, String expiresAt, String completedAt, String updatedAt) {
        this.schemaVersion = schemaVersion;
        this.challengeId = challengeId;
        this.householdId = householdId;
        this.creatorAccountId = creatorAccountId;
        this.participantAccountIds = participantAccountIds;
        this.topicPackCode = topicPackCode;
        this.status = status;
        this.acceptedMemberIds = acceptedMemberIds;
        this.roundSnapshots = roundSnapshots;
        this.currentRoundIndex = currentRoundIndex;
        this.invitedAt = invitedAt;
        this.acceptedAt = acceptedAt;
        this.expiresAt = expiresAt;
        this.completedAt = completedAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Declared after the constructor but assigned in it like the other final fields. It may be
     * null in equality and hashing.
     */
    public final String completedAt;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // After the instanceof check, fields are compared in constructor order. challengeId,
        // householdId, participantAccountIds, topicPackCode, status, roundSnapshots, invitedAt,
        // expiresAt and updatedAt call equals on this object's value, so they must be non-null
        // here.
        return (obj instanceof ObviNexChallengePayload) && this.schemaVersion == ((ObviNexChallengePayload) obj).schemaVersion && this.challengeId.equals(((ObviNexChallengePayload) obj).challengeId) && this.householdId.equals(((ObviNexChallengePayload) obj).householdId) && Intrinsics.areEqual(this.creatorAccountId, ((ObviNexChallengePayload) obj).creatorAccountId) && this.participantAccountIds.equals(((ObviNexChallengePayload) obj).participantAccountIds) && this.topicPackCode.equals(((ObviNexChallengePayload) obj).topicPackCode) && this.status.equals(((ObviNexChallengePayload) obj).status) && Intrinsics.areEqual(this.acceptedMemberIds, ((ObviNexChallengePayload) obj).acceptedMemberIds) && this.roundSnapshots.equals(((ObviNexChallengePayload) obj).roundSnapshots) && this.currentRoundIndex == ((ObviNexChallengePayload) obj).currentRoundIndex && this.invitedAt.equals(((ObviNexChallengePayload) obj).invitedAt) && Intrinsics.areEqual(this.acceptedAt, ((ObviNexChallengePayload) obj).acceptedAt) && this.expiresAt.equals(((ObviNexChallengePayload) obj).expiresAt) && Intrinsics.areEqual(this.completedAt, ((ObviNexChallengePayload) obj).completedAt) && this.updatedAt.equals(((ObviNexChallengePayload) obj).updatedAt);
    }

    @Override
    public int hashCode() {
        // Seeded with schemaVersion's hash times 31. Each following field is folded in with a 31
        // multiplier, in constructor order.
        int hash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.challengeId), 31, this.householdId), 31, this.creatorAccountId);
        int statusHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.hashList(this.participantAccountIds, hash, 31), 31, this.topicPackCode), 31, this.status);
        int acceptedHash = TextFormatter.hashList(this.acceptedMemberIds, statusHash, 31);
        // roundSnapshots is hashed directly and must be non-null.
        int roundsHash = (this.roundSnapshots.hashCode() + acceptedHash) * 31;
        int invitedHash = WorkManagerUtils.combineHash(HashCombiner.combineInt(this.currentRoundIndex, roundsHash, 31), 31, this.invitedAt);
        String acceptedAt = this.acceptedAt;
        // acceptedAt, and completedAt below, add 0 when null.
        int expiresHash = WorkManagerUtils.combineHash((invitedHash + (acceptedAt == null ? 0 : acceptedAt.hashCode())) * 31, 31, this.expiresAt);
        String completedAt = this.completedAt;
        int completedHash = (expiresHash + (completedAt != null ? completedAt.hashCode() : 0)) * 31;
        // updatedAt is added last with no final multiply and must be non-null.
        return this.updatedAt.hashCode() + completedHash;
    }

    @Override
    public String toString() {
        // Builds ObviNexChallengePayload(schemaVersion=..., ..., updatedAt=...) with every field
        // in constructor order.
        StringBuilder builder = new StringBuilder("ObviNexChallengePayload(schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(", challengeId=");
        builder.append(this.challengeId);
        builder.append(", householdId=");
        WorkManagerUtils.appendAll(builder, this.householdId, ", creatorAccountId=", this.creatorAccountId, ", participantAccountIds=");
        builder.append(this.participantAccountIds);
        builder.append(", topicPackCode=");
        builder.append(this.topicPackCode);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", acceptedMemberIds=");
        builder.append(this.acceptedMemberIds);
        builder.append(", roundSnapshots=");
        builder.append(this.roundSnapshots);
        builder.append(", currentRoundIndex=");
        builder.append(this.currentRoundIndex);
        builder.append(", invitedAt=");
        WorkManagerUtils.appendAll(builder, this.invitedAt, ", acceptedAt=", this.acceptedAt, ", expiresAt=");
        WorkManagerUtils.appendAll(builder, this.expiresAt, ", completedAt=", this.completedAt, ", updatedAt=");
        return BuilderAppender.appendAndClose(builder, this.updatedAt, ")");
    }
}
