/*
 * Immutable payload describing one shared daily-question session: who takes part, which rounds it
 * holds and which round is current. A new session comes from the short constructor's fixed
 * defaults, with completedAt null. Later states come from copy, which can change only status,
 * rounds, current round index, updatedAt and completedAt, and carries the other nine fields over
 * from its source. copy$default forwards to copy unchanged. equals, hashCode and toString cover
 * all fourteen fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日问题 session 负载对象（共享 daily question session payload）。
 */
public final class ObviNexSessionPayload {

    /**
     * copy never changes schemaVersion, mode or catalogVersion; only a constructor sets them.
     */
    public final int schemaVersion;
    public final String householdId;
    public final String dayKey;
    public final String timeZoneIdentifier;
    public final String mode;
    public final String status;
    public final String creatorAccountId;
    public final List participantAccountIds;
    public final String catalogVersion;
    public final List rounds;
    /**
     * The index is stored as given; neither constructor nor copy compares it with the size of
     * rounds.
     */
    public final int currentRoundIndex;
    public final String createdAt;
    public final String updatedAt;
    /**
     * This is the one field hashCode treats as nullable, hashing null to 0. The short constructor
     * starts it as null.
     */
    public final String completedAt;

    public ObviNexSessionPayload(
            int schemaVersion,
            String householdId,
            String dayKey,
            String timeZoneIdentifier,
            String mode,
            String status,
            String creatorAccountId,
            List participantAccountIds,
            String catalogVersion,
            List rounds,
            int currentRoundIndex,
            String createdAt,
            String updatedAt,
            String completedAt
    ) {
        // Only dayKey and creatorAccountId go to ob.j_2.f here, whereas copy also passes most of
        // the other reference fields.
        ob.j_2.f(dayKey, "dayKey");
        ob.j_2.f(creatorAccountId, "creatorAccountId");
        this.schemaVersion = schemaVersion;
        this.householdId = householdId;
        this.dayKey = dayKey;
        this.timeZoneIdentifier = timeZoneIdentifier;
        this.mode = mode;
        this.status = status;
        this.creatorAccountId = creatorAccountId;
        this.participantAccountIds = participantAccountIds;
        this.catalogVersion = catalogVersion;
        this.rounds = rounds;
        this.currentRoundIndex = currentRoundIndex;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
    }

    /**
     * 新会话：schema 1、daily 模式、active 状态、v1 题库，从第 0 轮开始
     */
    public ObviNexSessionPayload(
            String householdId,
            String dayKey,
            String timeZoneIdentifier,
            String creatorAccountId,
            List participantAccountIds,
            List rounds,
            String createdAt,
            String updatedAt
    ) {
        // Delegates to the full constructor, with completedAt passed as null.
        this(
                1,
                householdId,
                dayKey,
                timeZoneIdentifier,
                "daily",
                "active",
                creatorAccountId,
                participantAccountIds,
                "v1",
                rounds,
                0,
                createdAt,
                updatedAt,
                null
        );
    }

    /** copy under the name copy$default that some callers use. */
    public static ObviNexSessionPayload copy$default(ObviNexSessionPayload payload, String status, ArrayList rounds,
            int currentRoundIndex, String updatedAt, String completedAt, int mask) {
        // Pure pass-through with identical arguments and mask meaning.
        return copy(payload, status, rounds, currentRoundIndex, updatedAt, completedAt, mask);
    }

    /**
     * 复制一份；mask 中置位的字段沿用原值，其余取传入值
     */
    public static ObviNexSessionPayload copy(
            ObviNexSessionPayload payload,
            String status,
            ArrayList rounds,
            int currentRoundIndex,
            String updatedAt,
            String completedAt,
            int mask
    ) {
        // Mask bits match the full constructor's parameter positions: 0x20 is position 5 (status),
        // 0x200 is 9 (rounds), 0x400 is 10 (currentRoundIndex), 0x1000 is 12 (updatedAt) and
        // 0x2000 is 13 (completedAt). A set bit keeps the source value. Mask 0x3620 rebuilds a
        // copy with the same field values, while mask 0x2200 takes the new status, index and
        // updatedAt but keeps rounds and completedAt. All other bits are ignored.
        String newStatus = (mask & 0x20) != 0 ? payload.status : status;
        List newRounds = (mask & 0x200) != 0 ? payload.rounds : rounds;
        int newRoundIndex = (mask & 0x400) != 0 ? payload.currentRoundIndex : currentRoundIndex;
        String newUpdatedAt = (mask & 0x1000) != 0 ? payload.updatedAt : updatedAt;
        String newCompletedAt = (mask & 0x2000) != 0 ? payload.completedAt : completedAt;
        // These calls run after the mask is applied, so ob.j_2.f sees newStatus, newRounds and
        // newUpdatedAt rather than the raw arguments. completedAt and the two ints are not passed
        // to it.
        ob.j_2.f(payload.householdId, "householdId");
        ob.j_2.f(payload.dayKey, "dayKey");
        ob.j_2.f(payload.timeZoneIdentifier, "timeZoneIdentifier");
        ob.j_2.f(payload.mode, "mode");
        ob.j_2.f(newStatus, "status");
        ob.j_2.f(payload.creatorAccountId, "creatorAccountId");
        ob.j_2.f(payload.participantAccountIds, "participantAccountIds");
        ob.j_2.f(payload.catalogVersion, "catalogVersion");
        ob.j_2.f(newRounds, "rounds");
        ob.j_2.f(payload.createdAt, "createdAt");
        ob.j_2.f(newUpdatedAt, "updatedAt");
        // The rounds and participant lists are stored by reference. When bit 0x200 is set, the old
        // and new payloads hold the same rounds list.
        return new ObviNexSessionPayload(
                payload.schemaVersion, payload.householdId, payload.dayKey, payload.timeZoneIdentifier,
                payload.mode, newStatus, payload.creatorAccountId, payload.participantAccountIds,
                payload.catalogVersion, newRounds, newRoundIndex, payload.createdAt, newUpdatedAt, newCompletedAt
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObviNexSessionPayload)) return false;
        ObviNexSessionPayload rhs = (ObviNexSessionPayload) other;
        // Returns false at the first field that differs, checking schemaVersion first.
        if (this.schemaVersion != rhs.schemaVersion) return false;
        if (!ob.j_2.a(this.householdId, rhs.householdId)) return false;
        if (!ob.j_2.a(this.dayKey, rhs.dayKey)) return false;
        if (!ob.j_2.a(this.timeZoneIdentifier, rhs.timeZoneIdentifier)) return false;
        if (!ob.j_2.a(this.mode, rhs.mode)) return false;
        if (!ob.j_2.a(this.status, rhs.status)) return false;
        if (!ob.j_2.a(this.creatorAccountId, rhs.creatorAccountId)) return false;
        if (!ob.j_2.a(this.participantAccountIds, rhs.participantAccountIds)) return false;
        if (!ob.j_2.a(this.catalogVersion, rhs.catalogVersion)) return false;
        if (!ob.j_2.a(this.rounds, rhs.rounds)) return false;
        if (this.currentRoundIndex != rhs.currentRoundIndex) return false;
        if (!ob.j_2.a(this.createdAt, rhs.createdAt)) return false;
        if (!ob.j_2.a(this.updatedAt, rhs.updatedAt)) return false;
        return ob.j_2.a(this.completedAt, rhs.completedAt);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(schemaVersion);
        result = result * 31 + householdId.hashCode();
        result = result * 31 + dayKey.hashCode();
        result = result * 31 + timeZoneIdentifier.hashCode();
        result = result * 31 + mode.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + creatorAccountId.hashCode();
        result = result * 31 + participantAccountIds.hashCode();
        result = result * 31 + catalogVersion.hashCode();
        result = result * 31 + rounds.hashCode();
        result = result * 31 + Integer.hashCode(currentRoundIndex);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (completedAt == null ? 0 : completedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObviNexSessionPayload(schemaVersion=" + schemaVersion
                + ", householdId=" + householdId
                + ", dayKey=" + dayKey
                + ", timeZoneIdentifier=" + timeZoneIdentifier
                + ", mode=" + mode
                + ", status=" + status
                + ", creatorAccountId=" + creatorAccountId
                + ", participantAccountIds=" + participantAccountIds
                + ", catalogVersion=" + catalogVersion
                + ", rounds=" + rounds
                + ", currentRoundIndex=" + currentRoundIndex
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", completedAt=" + completedAt
                + ")";
    }
}
