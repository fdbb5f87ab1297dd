/*
 * Wraps a ContextLinkPayload with a record id, a revision number, a tombstone flag and a key
 * version. The masked constructor fills defaults and delegates to the full one. Equality and
 * hashing include the whole payload, so two records with the same id and revision still differ if
 * any payload field does.
 */
package app.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text.TextFormatter;

public final class ContextLinkRecord {

    @NotNull
    public final UUID id;
    public final int keyVersion;

    @NotNull
    public final ContextLinkPayload payload;
    /**
     * Held as a long and compared exactly; nothing here orders or increments revisions.
     */
    public final long revision;

    public final boolean tombstone;

    // Bit 4 of the mask forces tombstone to false; the key version is always 1.
    public ContextLinkRecord(UUID id, long revision, boolean tombstone, ContextLinkPayload payload, int mask, int marker) {
        // For example, mask 4 with tombstone true builds a record whose tombstone is false, while
        // mask 0 keeps true; other mask bits have no effect.
        this(id, revision, (mask & 4) != 0 ? false : tombstone, payload, 1);
    }

    /**
     * Only id is null-checked; payload is stored by reference and keyVersion is taken as is, with
     * no range check.
     */
    public ContextLinkRecord(@NotNull UUID id, long revision, boolean tombstone, @NotNull ContextLinkPayload payload, int keyVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.revision = revision;
        this.tombstone = tombstone;
        this.payload = payload;
        this.keyVersion = keyVersion;
    }

    public final boolean isTombstone() {
        return this.tombstone;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextLinkRecord)) {
            return false;
        }
        ContextLinkRecord contextLinkRecord = (ContextLinkRecord) other;
        if (!Intrinsics.areEqual(this.id, contextLinkRecord.id)) {
            return false;
        }
        if (this.revision != contextLinkRecord.revision) {
            return false;
        }
        if (this.tombstone != contextLinkRecord.tombstone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, contextLinkRecord.payload)) {
            return false;
        }
        return this.keyVersion == contextLinkRecord.keyVersion;
    }

    @Override
    public int hashCode() {
        // Mixes id, revision and tombstone first, then adds the payload hash and keyVersion,
        // covering the five fields equals compares.
        int combinedHash = TextFormatter.combineBoolean(TextFormatter.combineLong(this.id.hashCode() * 31, 31, this.revision), 31, this.tombstone);
        return Integer.hashCode(this.keyVersion) + ((this.payload.hashCode() + combinedHash) * 31);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ContextLinkRecord(id=");
        builder.append(this.id);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", tombstone=");
        builder.append(this.tombstone);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", keyVersion=");
        builder.append(this.keyVersion);
        builder.append(')');
        return builder.toString();
    }
}
