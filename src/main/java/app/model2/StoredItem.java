/*
 * Immutable snapshot of a stored item: its id, type, revision, deletion flag and JSON body. copy
 * turns an item into a deleted marker that keeps its id and type. getId and id both return the
 * same id field, for callers that use either name.
 */
package app.model2;

import ob.Intrinsics;

import java.util.UUID;

public final class StoredItem {
    public final UUID id;
    public final String type;
    public final long revision;
    public final boolean tombstone;
    public final String json;

    /**
     * Parameters come in revision, type, json, id, tombstone order, which differs from the field
     * order, so positional calls must follow this signature.
     */
    public StoredItem(long revision, String type, String json, UUID id, boolean tombstone) {
        Intrinsics.f(id, "id");
        Intrinsics.f(type, "type");
        Intrinsics.f(json, "json");
        this.id = id;
        this.type = type;
        this.revision = revision;
        this.tombstone = tombstone;
        this.json = json;
    }

    /** Returns a tombstoned copy with an empty JSON body; bit 4 of {@code defaults} keeps the source's revision. */
    public static StoredItem copy(StoredItem source, long revision, int defaults) {
        long r = (defaults & 4) != 0 ? source.revision : revision;
        // For example, a live item at revision 7 copied with revision 9 and defaults 0 comes back
        // at revision 9, and with defaults 4 at revision 7. id and type carry over in both cases.
        return new StoredItem(r, source.type, "{}", source.id, true);
    }

    public UUID getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoredItem)) return false;
        StoredItem that = (StoredItem) o;
        if (!Intrinsics.a(this.id, that.id)) return false;
        if (!Intrinsics.a(this.type, that.type)) return false;
        if (this.revision != that.revision) return false;
        if (this.tombstone != that.tombstone) return false;
        return Intrinsics.a(this.json, that.json);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.revision);
        result = result * 31 + Boolean.hashCode(this.tombstone);
        result = result * 31 + this.json.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StoredItem(id=" + this.id + ", type=" + this.type + ", revision=" + this.revision + ", tombstone=" + this.tombstone + ", json=" + this.json + ")";
    }

    /** The record's id, under the accessor name the savings screen calls. */
    public final java.util.UUID id() {
        return this.id;
    }
}
