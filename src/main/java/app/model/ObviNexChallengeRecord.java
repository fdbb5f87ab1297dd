/*
 * Pairs a challenge id and revision with its payload. Equality and hashing compare all three, so a
 * new revision is a different value.
 */
package app.model;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ObviNexChallengeRecord {

    public final UUID id;

    public final ObviNexChallengePayload payload;
    public final long revision;

    public ObviNexChallengeRecord(UUID id, ObviNexChallengePayload payload, long revision) {
        this.id = id;
        this.payload = payload;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObviNexChallengeRecord)) {
            return false;
        }
        ObviNexChallengeRecord obviNexChallengeRecord = (ObviNexChallengeRecord) obj;
        return Intrinsics.areEqual(this.id, obviNexChallengeRecord.id) && Intrinsics.areEqual(this.payload, obviNexChallengeRecord.payload) && this.revision == obviNexChallengeRecord.revision;
    }

    @Override
    public int hashCode() {
        // Computes (id hash * 31 + payload hash) * 31 + revision hash, wrapping on int overflow;
        // the payload hash runs its full field chain on every call.
        return Long.hashCode(this.revision) + ((this.payload.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ObviNexChallengeRecord(id=" + this.id + ", payload=" + this.payload + ", revision=" + this.revision + ")";
    }
}
