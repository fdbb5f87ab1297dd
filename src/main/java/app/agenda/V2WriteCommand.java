/*
 * Describes one requested write to an item as an immutable value: the item id and type, the
 * revision the edit was based on, the JSON body, a tombstone flag, a visibility string and a
 * mutation id. Through a bit mask, the constructor can replace the last three with defaults.
 * Equality and hashing cover all seven fields.
 */
package app.agenda;

import app.ui2.WorkManagerUtils;

import app.util.TextFormatter;

import ob.Intrinsics;

import java.util.UUID;

public final class V2WriteCommand {
    public final UUID id;
    public final String type;
    public final long baseRevision;
    public final String json;
    public final boolean tombstone;
    public final String visibility;
    public final UUID mutationId;

    /**
     * Each mask bit overrides the matching argument. Bit 16 forces tombstone to false, bit 32 sets
     * visibility to "couple", and bit 64 draws a fresh mutationId. For example, mask 96 (32 + 64)
     * keeps the tombstone that was passed in, sets visibility to "couple" and creates a new UUID.
     * Type and json get no default.
     */
    public V2WriteCommand(UUID id, String type, long baseRevision, String json, boolean tombstone, String visibility, UUID mutationId, int mask) {
        if ((mask & 16) != 0) {
            tombstone = false;
        }
        if ((mask & 32) != 0) {
            visibility = "couple";
        }
        if ((mask & 64) != 0) {
            // A random id is drawn for each construction, so two commands built with bit 64 set
            // compare unequal in practice even when every other field matches.
            mutationId = UUID.randomUUID();
            Intrinsics.e(mutationId, "randomUUID(...)");
        }
        Intrinsics.f(id, "id");
        Intrinsics.f(visibility, "visibility");
        Intrinsics.f(mutationId, "mutationId");
        this.id = id;
        this.type = type;
        this.baseRevision = baseRevision;
        this.json = json;
        this.tombstone = tombstone;
        this.visibility = visibility;
        this.mutationId = mutationId;
    }

    /**
     * The comparison includes mutationId, so retries of the same edit are equal only if they reuse
     * the same mutation id.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V2WriteCommand)) {
            return false;
        }
        V2WriteCommand v2WriteCommand = (V2WriteCommand) obj;
        if (!Intrinsics.areEqual(this.id, v2WriteCommand.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, v2WriteCommand.type)) {
            return false;
        }
        if (this.baseRevision != v2WriteCommand.baseRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, v2WriteCommand.json)) {
            return false;
        }
        if (this.tombstone != v2WriteCommand.tombstone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, v2WriteCommand.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mutationId, v2WriteCommand.mutationId)) {
            return false;
        }
        return true;
    }

    /**
     * The fields go in declaration order, each step using factor 31, and mutationId is added last,
     * which keeps the hash consistent with equals.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int combined = WorkManagerUtils.combineHash(TextFormatter.hashBoolean(WorkManagerUtils.combineHash(TextFormatter.hashLong(WorkManagerUtils.combineHash(idHash * 31, 31, this.type), 31, this.baseRevision), 31, this.json), 31, this.tombstone), 31, this.visibility);
        return this.mutationId.hashCode() + combined;
    }

    public final String toString() {
        // The text lists the fields in declaration order and ends with the closing parenthesis.
        StringBuilder sb = TextFormatter.beginToString("V2WriteCommand(id=", ", type=", this.type, ", baseRevision=", this.id);
        sb.append(this.baseRevision);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", tombstone=");
        sb.append(this.tombstone);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", mutationId=");
        sb.append(this.mutationId);
        sb.append(")");
        return sb.toString();
    }
}
