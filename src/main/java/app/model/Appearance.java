/*
 * Immutable value pairing an item UUID with the Instant it occurred, with equality, hashing and
 * toString over both fields.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class Appearance {
    public final UUID itemId;
    public final Instant occurredAt;

    /**
     * Parameters arrive as (occurredAt, itemId), the reverse of the field order, so positional
     * callers must pass the time first.
     */
    public Appearance(Instant occurredAt, UUID itemId) {
        this.itemId = itemId;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appearance)) {
            return false;
        }
        Appearance appearance = (Appearance) other;
        if (ob.j_2.a(this.itemId, appearance.itemId) && ob.j_2.a(this.occurredAt, appearance.occurredAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing needs them non-null. For example, an
        // itemId hash of 2 and an occurredAt hash of 5 give 5 + 2 * 31 = 67.
        return this.occurredAt.hashCode() + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Appearance(itemId=" + this.itemId + ", occurredAt=" + this.occurredAt + ")";
    }
}
