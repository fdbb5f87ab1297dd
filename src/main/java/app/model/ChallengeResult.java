/*
 * Holds one challenge UUID; equals, hashCode and toString consult only that id and ignore anything
 * inherited from EllipsisOffsets.
 */
package app.model;

import app.core.EllipsisOffsets;

import java.util.UUID;

public final class ChallengeResult extends EllipsisOffsets {
    public final UUID challengeId;

    public ChallengeResult(UUID id) {
        ob.j_2.f(id, "id");
        this.challengeId = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeResult)) {
            return false;
        }
        if (!ob.j_2.a(this.challengeId, ((ChallengeResult) obj).challengeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls the UUID's own hashCode, so it throws NullPointerException if challengeId is null.
        return this.challengeId.hashCode();
    }

    public final String toString() {
        return "ChallengeResult(id=" + this.challengeId + ")";
    }
}
