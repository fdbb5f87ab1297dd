/*
 * Immutable reaction record that pairs an id and a revision with a MemoryReactionPayload. Two
 * reactions are equal only when all three values match.
 */
package app.model;

import app.text.TextFormatter;
import java.util.UUID;
import ob.j_2;

public final class HeartReaction {
    public final UUID id;
    public final long revision;
    public final MemoryReactionPayload payload;

    /**
     * Only id is passed to j_2.f. payload is stored as given.
     */
    public HeartReaction(UUID id, long revision, MemoryReactionPayload payload) {
        j_2.f(id, "id");
        this.id = id;
        this.revision = revision;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartReaction)) {
            return false;
        }
        HeartReaction other = (HeartReaction) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        if (!j_2.a(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is payload's hash plus the result of combineLong on id times 31 and revision.
        // payload is dereferenced directly, so hashing needs it non-null.
        return this.payload.hashCode() + TextFormatter.combineLong(this.id.hashCode() * 31, 31, this.revision);
    }

    public final String toString() {
        // String concatenation prints "null" for a null payload, so toString does not throw in
        // that case.
        return "HeartReaction(id=" + this.id + ", revision=" + this.revision + ", payload=" + this.payload + ")";
    }
}
