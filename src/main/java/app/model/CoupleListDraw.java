/*
 * Groups a set of candidates with the household, account and active members they were taken for,
 * plus a key version, one revision number per item id, a creation instant and a time-zone
 * identifier. The object does nothing with these values itself. Equality and hashing cover all
 * nine fields, so two instances match only when their lists and map match element for element.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CoupleListDraw {
    public final java.util.UUID id;
    public final String householdId;
    public final String accountId;
    public final int keyVersion;
    public final java.util.List<String> activeMemberIds;
    public final java.util.List<app.model.CoupleListCandidate> candidates;
    /**
     * Maps each item UUID to a long revision. It is compared with Map.equals, so entry order never
     * affects equality.
     */
    public final java.util.Map<java.util.UUID, Long> itemRevisions;
    public final java.time.Instant createdAt;
    public final String timeZoneIdentifier;

    /**
     * Only accountId and activeMemberIds are null-checked. Both lists and the map are kept as the
     * passed references, so later changes the caller makes to them show through this object and
     * change its hash.
     */
    public CoupleListDraw(java.util.UUID id, String householdId, String accountId, int keyVersion, java.util.List<String> activeMemberIds, java.util.List<app.model.CoupleListCandidate> candidates, java.util.Map<java.util.UUID, Long> itemRevisions, java.time.Instant createdAt, String timeZoneIdentifier) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(activeMemberIds, "activeMemberIds");
        this.id = id;
        this.householdId = householdId;
        this.accountId = accountId;
        this.keyVersion = keyVersion;
        this.activeMemberIds = activeMemberIds;
        this.candidates = candidates;
        this.itemRevisions = itemRevisions;
        this.createdAt = createdAt;
        this.timeZoneIdentifier = timeZoneIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.CoupleListDraw)) return false;
        app.model.CoupleListDraw draw = (app.model.CoupleListDraw) other;
        // List fields compare by position as well as content. The same candidates in another order
        // make two draws unequal; the revision map does not.
        return Intrinsics.areEqual(id, draw.id) && Intrinsics.areEqual(householdId, draw.householdId) && Intrinsics.areEqual(accountId, draw.accountId) && keyVersion == draw.keyVersion && Intrinsics.areEqual(activeMemberIds, draw.activeMemberIds) && Intrinsics.areEqual(candidates, draw.candidates) && Intrinsics.areEqual(itemRevisions, draw.itemRevisions) && Intrinsics.areEqual(createdAt, draw.createdAt) && Intrinsics.areEqual(timeZoneIdentifier, draw.timeZoneIdentifier);
    }

    @Override
    public int hashCode() {
        // Hashes the nine fields in the same order that equals compares them, combining each with
        // the factor 31.
        int result = id.hashCode();
        result = 31 * result + householdId.hashCode();
        result = 31 * result + accountId.hashCode();
        result = 31 * result + Integer.hashCode(keyVersion);
        result = 31 * result + activeMemberIds.hashCode();
        result = 31 * result + candidates.hashCode();
        result = 31 * result + itemRevisions.hashCode();
        result = 31 * result + createdAt.hashCode();
        return 31 * result + timeZoneIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "CoupleListDraw(id=" + id + ", householdId=" + householdId + ", accountId=" + accountId + ", keyVersion=" + keyVersion + ", activeMemberIds=" + activeMemberIds + ", candidates=" + candidates + ", itemRevisions=" + itemRevisions + ", createdAt=" + createdAt + ", timeZoneIdentifier=" + timeZoneIdentifier + ")";
    }
}
