/*
 * Immutable pairing of a contribution UUID and a long revision with a MemoryContributionPayload.
 * Two instances are equal only when the id, the revision and the payload all match.
 */
package app.model;

import app.text.TextFormatter;
import java.util.UUID;
import ob.j_2;

public final class HeartContribution {
    public final UUID contributionId;
    public final long revision;
    public final MemoryContributionPayload payload;

    public HeartContribution(UUID id, long revision, MemoryContributionPayload payload) {
        // The argument is labelled "id" for j_2.f, matching the id= label in toString, though the
        // field is named contributionId.
        j_2.f(id, "id");
        this.contributionId = id;
        this.revision = revision;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartContribution)) {
            return false;
        }
        HeartContribution that = (HeartContribution) other;
        if (!j_2.a(this.contributionId, that.contributionId)) {
            return false;
        }
        if (this.revision != that.revision) {
            return false;
        }
        return j_2.a(this.payload, that.payload);
    }

    @Override
    public final int hashCode() {
        // The UUID hash seeds the chain and is scaled by 31, revision is mixed as a long through
        // mixLong, and the payload hash is added last without scaling.
        int result = this.contributionId.hashCode();
        return this.payload.hashCode()
                + TextFormatter.mixLong(result * 31, 31, this.revision);
    }

    @Override
    public final String toString() {
        return "HeartContribution(id="
                + this.contributionId
                + ", revision="
                + this.revision
                + ", payload="
                + this.payload
                + ")";
    }
}
