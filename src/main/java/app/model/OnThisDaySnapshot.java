/*
 * Immutable result holding a list of matches and an optional featured memory id, compared and
 * hashed on both.
 */
package app.model;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class OnThisDaySnapshot {
    public final List matches;
    /**
     * May be null; `hashCode` counts it as 0.
     */
    public final UUID featuredMemoryId;

    public OnThisDaySnapshot(List matches, UUID featuredMemoryId) {
        this.matches = matches;
        this.featuredMemoryId = featuredMemoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnThisDaySnapshot)) return false;
        OnThisDaySnapshot that = (OnThisDaySnapshot) o;
        if (!Intrinsics.areEqual(this.matches, that.matches)) return false;
        if (!Intrinsics.areEqual(this.featuredMemoryId, that.featuredMemoryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // `matches` is dereferenced directly, so it must be non-null to hash; the id hash is added
        // without a further multiply.
        int result = this.matches.hashCode() * 31;
        UUID id = this.featuredMemoryId;
        result += (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnThisDaySnapshot(matches=" + this.matches + ", featuredMemoryId=" + this.featuredMemoryId + ")";
    }
}
