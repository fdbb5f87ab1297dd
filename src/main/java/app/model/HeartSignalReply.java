/*
 * Immutable reply record linking its own UUID to a signal's UUID and a memory contribution
 * payload, with value equality over all three.
 */
package app.model;

import ob.Intrinsics;

import java.util.UUID;

public final class HeartSignalReply {
    public final UUID id;
    public final UUID signalId;
    public final MemoryContributionPayload payload;

    /**
     * Only id goes through the non-null check; signalId and payload are stored as given.
     */
    public HeartSignalReply(UUID id, UUID signalId, MemoryContributionPayload payload) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.signalId = signalId;
        this.payload = payload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartSignalReply)) {
            return false;
        }
        HeartSignalReply heartSignalReply = (HeartSignalReply) obj;
        return Intrinsics.areEqual(this.id, heartSignalReply.id) && Intrinsics.areEqual(this.signalId, heartSignalReply.signalId) && Intrinsics.areEqual(this.payload, heartSignalReply.payload);
    }

    public int hashCode() {
        // Folds the three hashes as ((id * 31) + signalId) * 31 + payload, in the same order that
        // equals compares the fields.
        return (((this.id.hashCode() * 31) + this.signalId.hashCode()) * 31) + this.payload.hashCode();
    }

    public String toString() {
        return "HeartSignalReply(id=" + this.id + ", signalId=" + this.signalId + ", payload=" + this.payload + ')';
    }
}
