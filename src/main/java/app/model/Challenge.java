/*
 * Wraps a single UUID as a Challenge value. Equality, hash and text form all come from id alone,
 * so any data held through EllipsisOffsets plays no part in comparing two instances.
 */
package app.model;

import app.core.EllipsisOffsets;
import java.util.UUID;
import ob.Intrinsics;

public final class Challenge extends EllipsisOffsets {
    public final UUID id;

    public Challenge(UUID id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Challenge)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Challenge) object).id);
    }

    @Override
    public final int hashCode() {
        // Returns the UUID's own hash, which matches equals because both use only id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Challenge(id=" + this.id + ")";
    }
}
