/*
 * Describes one stored item as an immutable value: its id, type, revision, tombstone flag and JSON
 * body. Two items are equal only when all five fields match, so the same id at a different
 * revision counts as a different value.
 */
package app.agenda;

import app.ui2.WorkManagerUtils;

import app.util.TextFormatter;

import ob.Intrinsics;

import java.util.UUID;

public final class V2StoredItem {
    public final UUID id;
    public final String type;
    public final long revision;
    public final boolean tombstone;
    public final String json;

    /**
     * The parameters come in the order revision, type, json, id, tombstone, which differs from the
     * field order, so positional callers must follow this signature.
     */
    public V2StoredItem(long revision, String type, String json, UUID id, boolean tombstone) {
        Intrinsics.f(id, "id");
        Intrinsics.f(type, "type");
        Intrinsics.f(json, "json");
        this.id = id;
        this.type = type;
        this.revision = revision;
        this.tombstone = tombstone;
        this.json = json;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V2StoredItem)) {
            return false;
        }
        V2StoredItem v2StoredItem = (V2StoredItem) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.id, v2StoredItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, v2StoredItem.type)) {
            return false;
        }
        if (this.revision != v2StoredItem.revision) {
            return false;
        }
        if (this.tombstone != v2StoredItem.tombstone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, v2StoredItem.json)) {
            return false;
        }
        return true;
    }

    /**
     * The running value is built from every field that equals compares, using factor 31, so equal
     * items hash alike.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int combined = WorkManagerUtils.combineHash(idHash * 31, 31, this.type);
        return this.json.hashCode() + TextFormatter.hashBoolean(TextFormatter.hashLong(combined, 31, this.revision), 31, this.tombstone);
    }

    public final String toString() {
        // The rest of the fields follow in declaration order after revision, and the text ends
        // with the closing parenthesis.
        StringBuilder sb = TextFormatter.beginToString("V2StoredItem(id=", ", type=", this.type, ", revision=", this.id);
        sb.append(this.revision);
        sb.append(", tombstone=");
        sb.append(this.tombstone);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(")");
        return sb.toString();
    }
}
