/*
 * Immutable record of one local change to an item, queued with its revision, JSON body, deletion
 * flag, client timestamp and an optional conflict message. The short constructor starts a mutation
 * in a new batch. The static copy regroups or re-revisions an existing mutation while keeping its
 * identity, body and timestamp. Both paths end in the full constructor, and the bit masks passed
 * as defaults choose which values are replaced.
 */
package app.model2;

import ob.Intrinsics;

import java.time.Instant;
import java.util.UUID;

public final class PendingMutation {
    public final UUID mutationId;
    public final UUID batchId;
    public final UUID id;
    public final String type;
    public final long revision;
    public final String json;
    public final boolean tombstone;
    public final String clientModifiedAt;
    public final String conflictMessage;

    /**
     * Creates a mutation in a fresh batch stamped with the current time; set bits in {@code defaults}
     * replace the matching arguments with their defaults.
     */
    public PendingMutation(UUID mutationId, UUID id, String type, long revision, String json, boolean tombstone, int defaults) {
        // Bit 1 swaps in a random mutationId, bit 16 forces revision to 0 and bit 64 forces
        // tombstone to false; no other bit has an effect here. For example, defaults = 17 gives a
        // new random mutationId and revision 0, while id, type, json and tombstone come from the
        // arguments.
        this(
                (defaults & 1) != 0 ? UUID.randomUUID() : mutationId,
                UUID.randomUUID(),
                id,
                type,
                (defaults & 16) != 0 ? 0L : revision,
                json,
                (defaults & 64) != 0 ? false : tombstone,
                Instant.now().toString(),
                null
        );
    }

    public PendingMutation(UUID mutationId, UUID batchId, UUID id, String type, long revision, String json, boolean tombstone, String clientModifiedAt, String conflictMessage) {
        Intrinsics.f(mutationId, "mutationId");
        Intrinsics.f(id, "id");
        Intrinsics.f(type, "type");
        Intrinsics.f(json, "json");
        this.mutationId = mutationId;
        this.batchId = batchId;
        this.id = id;
        this.type = type;
        this.revision = revision;
        this.json = json;
        this.tombstone = tombstone;
        this.clientModifiedAt = clientModifiedAt;
        this.conflictMessage = conflictMessage;
    }

    /** Copies {@code source}; set bits in {@code defaults} keep the source's value instead of the argument. */
    public static PendingMutation copy(PendingMutation source, UUID batchId, long revision, String conflictMessage, int defaults) {
        // Bit 2 keeps the source batchId, bit 16 the source revision and bit 256 the source
        // conflictMessage. mutationId, id, type, json, tombstone and clientModifiedAt are always
        // taken from source. For example, defaults = 258 keeps batchId and conflictMessage and
        // takes the revision argument.
        UUID b = (defaults & 2) != 0 ? source.batchId : batchId;
        long r = (defaults & 16) != 0 ? source.revision : revision;
        String cm = (defaults & 256) != 0 ? source.conflictMessage : conflictMessage;
        return new PendingMutation(source.mutationId, b, source.id, source.type, r, source.json, source.tombstone, source.clientModifiedAt, cm);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingMutation)) return false;
        PendingMutation that = (PendingMutation) o;
        if (!Intrinsics.a(this.mutationId, that.mutationId)) return false;
        if (!Intrinsics.a(this.batchId, that.batchId)) return false;
        if (!Intrinsics.a(this.id, that.id)) return false;
        if (!Intrinsics.a(this.type, that.type)) return false;
        if (this.revision != that.revision) return false;
        if (!Intrinsics.a(this.json, that.json)) return false;
        if (this.tombstone != that.tombstone) return false;
        if (!Intrinsics.a(this.clientModifiedAt, that.clientModifiedAt)) return false;
        return Intrinsics.a(this.conflictMessage, that.conflictMessage);
    }

    @Override
    public int hashCode() {
        int result = this.mutationId.hashCode();
        // batchId and clientModifiedAt are dereferenced without a null check, so both must be set
        // before hashing; only conflictMessage gets a null guard.
        result = result * 31 + this.batchId.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.revision);
        result = result * 31 + this.json.hashCode();
        result = result * 31 + Boolean.hashCode(this.tombstone);
        result = result * 31 + this.clientModifiedAt.hashCode();
        result = result * 31 + (this.conflictMessage == null ? 0 : this.conflictMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PendingMutation(mutationId=" + this.mutationId + ", batchId=" + this.batchId + ", id=" + this.id + ", type=" + this.type + ", revision=" + this.revision + ", json=" + this.json + ", tombstone=" + this.tombstone + ", clientModifiedAt=" + this.clientModifiedAt + ", conflictMessage=" + this.conflictMessage + ")";
    }
}
