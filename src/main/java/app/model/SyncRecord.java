/*
 * Immutable sync unit made of an id with a revision, a tombstone flag, a JSON string and a type
 * name. equals compares all five fields and hashCode folds them in the same order. toString prints
 * them under the label "Record".
 */
package app.model;

import app.core.BuilderAppender;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import java.util.UUID;
import ob.j_2;

public final class SyncRecord {
    public final UUID id;
    public final String json;
    public final long revision;
    public final boolean tombstone;
    public final String type;

    /**
     * The constructor takes revision, json, type, id, tombstone, which differs from the field and
     * equality order id, revision, tombstone, json, type. Callers must follow this signature. id,
     * json and type are passed to j_2.f.
     */
    public SyncRecord(long revision, String json, String type, UUID id, boolean tombstone) {
        j_2.f(id, "id");
        j_2.f(json, "json");
        j_2.f(type, "type");
        this.id = id;
        this.revision = revision;
        this.tombstone = tombstone;
        this.json = json;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord other = (SyncRecord) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        if (this.tombstone != other.tombstone) {
            return false;
        }
        if (!j_2.a(this.json, other.json)) {
            return false;
        }
        if (!j_2.a(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id times 31, folds in revision through combineLong, tombstone
        // through combineBoolean and json through combineHash, then adds type's hash. id and type
        // are dereferenced directly.
        return this.type.hashCode() + WorkManagerUtils.combineHash(TextFormatter.combineBoolean(TextFormatter.combineLong(this.id.hashCode() * 31, 31, this.revision), 31, this.tombstone), 31, this.json);
    }

    public final String toString() {
        // The label is "Record(", not the class name, so text searches over this output must look
        // for that prefix.
        StringBuilder builder = new StringBuilder("Record(id=");
        builder.append(this.id);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", tombstone=");
        builder.append(this.tombstone);
        builder.append(", json=");
        builder.append(this.json);
        builder.append(", type=");
        return BuilderAppender.appendSuffix(builder, this.type, ")");
    }
}
