/*
 * Reports the result of one write as an immutable value: the item id and type, the revision that
 * resulted, the mutation id it belongs to, and two flags, queued and localOnly. Two results are
 * equal only when all six fields match.
 */
package app.agenda;

import app.ui2.WorkManagerUtils;

import app.util.TextFormatter;

import ob.Intrinsics;

import java.util.UUID;

public final class V2WriteResult {
    public final UUID itemId;
    public final String type;
    public final long revision;
    public final UUID mutationId;
    public final boolean queued;
    public final boolean localOnly;

    /**
     * The parameter order matches the field order, unlike the stored-item constructor.
     */
    public V2WriteResult(UUID itemId, String type, long revision, UUID mutationId, boolean queued, boolean localOnly) {
        Intrinsics.f(itemId, "itemId");
        Intrinsics.f(type, "type");
        Intrinsics.f(mutationId, "mutationId");
        this.itemId = itemId;
        this.type = type;
        this.revision = revision;
        this.mutationId = mutationId;
        this.queued = queued;
        this.localOnly = localOnly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V2WriteResult)) {
            return false;
        }
        V2WriteResult v2WriteResult = (V2WriteResult) obj;
        // The object fields are compared first and the two flags last. Any difference returns
        // false at once.
        if (!Intrinsics.areEqual(this.itemId, v2WriteResult.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, v2WriteResult.type)) {
            return false;
        }
        if (this.revision != v2WriteResult.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mutationId, v2WriteResult.mutationId)) {
            return false;
        }
        if (this.queued != v2WriteResult.queued) {
            return false;
        }
        // The last field's comparison is itself the result, so no trailing return of true is
        // needed.
        return this.localOnly == v2WriteResult.localOnly;
    }

    public final int hashCode() {
        int idHash = this.itemId.hashCode();
        // Fields enter in declaration order with factor 31, and localOnly is added last without a
        // multiplier, so results that are equal under equals hash alike.
        return Boolean.hashCode(this.localOnly) + TextFormatter.hashBoolean((this.mutationId.hashCode() + TextFormatter.hashLong(WorkManagerUtils.combineHash(idHash * 31, 31, this.type), 31, this.revision)) * 31, 31, this.queued);
    }

    public final String toString() {
        // The text lists all six fields in declaration order.
        StringBuilder sb = TextFormatter.beginToString("V2WriteResult(itemId=", ", type=", this.type, ", revision=", this.itemId);
        sb.append(this.revision);
        sb.append(", mutationId=");
        sb.append(this.mutationId);
        sb.append(", queued=");
        sb.append(this.queued);
        sb.append(", localOnly=");
        sb.append(this.localOnly);
        sb.append(")");
        return sb.toString();
    }
}
