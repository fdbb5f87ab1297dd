/*
 * Versioned wrapper pairing a session UUID with its payload and a numeric revision, compared and
 * hashed over all three fields.
 */
package app.model;

import java.util.UUID;

public final class ObviNexSessionRecord {
    public final UUID id;
    public final ObviNexSessionPayload payload;
    public final long revision;

    public ObviNexSessionRecord(UUID id, ObviNexSessionPayload payload, long revision) {
        // Only id goes through ob.j_2.f; payload is stored as given.
        ob.j_2.f(id, "id");
        this.id = id;
        this.payload = payload;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObviNexSessionRecord)) {
            return false;
        }
        ObviNexSessionRecord obviNexSessionRecord = (ObviNexSessionRecord) other;
        if (ob.j_2.a(this.id, obviNexSessionRecord.id) && ob.j_2.a(this.payload, obviNexSessionRecord.payload) && this.revision == obviNexSessionRecord.revision) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // payload is dereferenced directly, so hashing needs it non-null. With an id hash of 1, a
        // payload hash of 2 and revision 3, the result is (2 + 1 * 31) * 31 + 3 = 1026.
        return Long.hashCode(this.revision) + ((this.payload.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ObviNexSessionRecord(id=" + this.id + ", payload=" + this.payload + ", revision=" + this.revision + ")";
    }
}
