/*
 * Immutable reference to one source by UUID and revision, with value equality over both fields and
 * a getter for each.
 */
package app.model;

import java.util.UUID;
import ob.j_2;

public final class RecapSourceRef {
    public final UUID sourceId;
    public final long revision;

    public RecapSourceRef(UUID id, long revision) {
        j_2.f(id, "id");
        this.sourceId = id;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapSourceRef)) {
            return false;
        }
        RecapSourceRef that = (RecapSourceRef) other;
        if (!j_2.a(this.sourceId, that.sourceId)) {
            return false;
        }
        return this.revision == that.revision;
    }

    @Override
    public final int hashCode() {
        int result = this.sourceId.hashCode();
        // The hash is 31 times the UUID hash plus Long.hashCode(revision), which is (int)(revision
        // ^ (revision >>> 32)). For revision 5 that term is 5.
        return Long.hashCode(this.revision) + (result * 31);
    }

    @Override
    public final String toString() {
        return "RecapSourceRef(id=" + this.sourceId + ", revision=" + this.revision + ")";
    }

    public final long getRevision() {
        return this.revision;
    }

    public final UUID getSourceId() {
        return this.sourceId;
    }
}
