/*
 * Immutable pairing of an answer id with its payload and a revision counter. All three fields take
 * part in equality and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ObviNexAnswerRecord {
    public final java.util.UUID id;
    public final ObviNexAnswerPayload payload;
    /**
     * A plain long compared with ==. Two records with the same id and payload but different
     * revisions are unequal.
     */
    public final long revision;

    public ObviNexAnswerRecord(java.util.UUID id, ObviNexAnswerPayload payload, long revision) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.id = id;
        this.payload = payload;
        this.revision = revision;
    }

    @Override
    public String toString() {
        return "ObviNexAnswerRecord(id=" + id + ", payload=" + payload + ", revision=" + revision + ")";
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + payload.hashCode();
        return 31 * result + Long.hashCode(revision);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.ObviNexAnswerRecord)) return false;
        app.model.ObviNexAnswerRecord obviNexAnswerRecord = (app.model.ObviNexAnswerRecord) other;
        // Both id and payload must be non-null from construction, so areEqual here only ever
        // compares two live objects.
        return Intrinsics.areEqual(id, obviNexAnswerRecord.id) && Intrinsics.areEqual(payload, obviNexAnswerRecord.payload) && revision == obviNexAnswerRecord.revision;
    }
}
