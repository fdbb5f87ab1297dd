/*
 * Immutable record of one link between two entity references, with its relation code, state,
 * ordering and audit timestamps. copy derives a new payload with a changed state and detachment
 * time and, unless masked, a new update time. toJson turns it into a JSON object with nested
 * source and target objects, and isActive reads state and detachedAt together. Equality and
 * hashing cover all twelve fields, so any timestamp change makes two payloads unequal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.WorkManagerUtils;

public final class ContextLinkPayload {
    public final int schemaVersion;

    @NotNull
    public final ContextEntityRef source;

    @NotNull
    public final ContextEntityRef target;

    @NotNull
    public final String relationCode;

    /**
     * Compared with the exact text "active" in isActive, so any difference in case or spacing
     * counts as inactive.
     */
    @NotNull
    public final String state;

    @NotNull
    public final String completionPropagation;

    /**
     * Null means no order; toJson then leaves the key out instead of writing a value, and hashCode
     * counts it as 0.
     */
    @Nullable
    public final Integer sortOrder;

    @NotNull
    public final String idempotencyKey;

    @NotNull
    public final String createdByAccountId;

    @NotNull
    public final String createdAt;

    @NotNull
    public final String updatedAt;

    /**
     * Null while attached; any non-null value makes isActive false whatever the state, and toJson
     * writes the key only when it is set.
     */
    @Nullable
    public final String detachedAt;

    /**
     * Only createdByAccountId is null-checked here, throwing before any field is set; the other
     * arguments are stored as given, by reference.
     */
    public ContextLinkPayload(int schemaVersion, @NotNull ContextEntityRef source, @NotNull ContextEntityRef target, @NotNull String relationCode, @NotNull String state, @NotNull String completionPropagation, @Nullable Integer sortOrder, @NotNull String idempotencyKey, @NotNull String createdByAccountId, @NotNull String createdAt, @NotNull String updatedAt, @Nullable String detachedAt) {
        Intrinsics.checkNotNullParameter(createdByAccountId, "createdByAccountId");
        this.schemaVersion = schemaVersion;
        this.source = source;
        this.target = target;
        this.relationCode = relationCode;
        this.state = state;
        this.completionPropagation = completionPropagation;
        this.sortOrder = sortOrder;
        this.idempotencyKey = idempotencyKey;
        this.createdByAccountId = createdByAccountId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.detachedAt = detachedAt;
    }

    // Bit 1024 of the mask keeps the current updatedAt instead of the given one.
    public static ContextLinkPayload copy(ContextLinkPayload contextLinkPayload, String state, String updatedAt, String detachedAt, int mask) {
        // Every field except state, updatedAt and detachedAt is carried over from the given
        // payload; state and detachedAt always come from the arguments, and only bit 1024 of the
        // mask is read. For example, mask 1024 with updatedAt "x" keeps the old timestamp, while
        // mask 0 stores "x".
        int schemaVersion = contextLinkPayload.schemaVersion;
        ContextEntityRef source = contextLinkPayload.source;
        ContextEntityRef target = contextLinkPayload.target;
        String relationCode = contextLinkPayload.relationCode;
        String completionPropagation = contextLinkPayload.completionPropagation;
        Integer sortOrder = contextLinkPayload.sortOrder;
        String idempotencyKey = contextLinkPayload.idempotencyKey;
        String createdByAccountId = contextLinkPayload.createdByAccountId;
        String createdAt = contextLinkPayload.createdAt;
        String newUpdatedAt = (mask & 1024) != 0 ? contextLinkPayload.updatedAt : updatedAt;
        // The checks run on the chosen values, so with bit 1024 set a null updatedAt argument is
        // ignored and passes, while with it clear the same null throws here. state and detachedAt
        // pass through unchecked, and a null detachedAt marks the copy as attached.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(relationCode, "relationCode");
        Intrinsics.checkNotNullParameter(completionPropagation, "completionPropagation");
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        Intrinsics.checkNotNullParameter(createdByAccountId, "createdByAccountId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(newUpdatedAt, "updatedAt");
        return new ContextLinkPayload(schemaVersion, source, target, relationCode, state, completionPropagation, sortOrder, idempotencyKey, createdByAccountId, createdAt, newUpdatedAt, detachedAt);
    }

    @NotNull
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("schemaVersion", this.schemaVersion);
        ContextEntityRef source = this.source;
        JSONObject sourceJson = new JSONObject().put("type", source.type).put("id", source.id);
        // put returns the object it was called on, so this check cannot fail for an object built
        // just above.
        Intrinsics.checkNotNullExpressionValue(sourceJson, "put(...)");
        json.put("source", sourceJson);
        ContextEntityRef target = this.target;
        JSONObject targetJson = new JSONObject().put("type", target.type).put("id", target.id);
        Intrinsics.checkNotNullExpressionValue(targetJson, "put(...)");
        json.put("target", targetJson);
        json.put("relationCode", this.relationCode);
        json.put("state", this.state);
        json.put("completionPropagation", this.completionPropagation);
        Integer sortOrder = this.sortOrder;
        // Optional keys are omitted rather than written as JSON null, so a reader must treat a
        // missing sortOrder or detachedAt as unset.
        if (sortOrder != null) {
            json.put("sortOrder", sortOrder.intValue());
        }
        json.put("idempotencyKey", this.idempotencyKey);
        json.put("createdByAccountId", this.createdByAccountId);
        json.put("createdAt", this.createdAt);
        json.put("updatedAt", this.updatedAt);
        String detachedAt = this.detachedAt;
        if (detachedAt != null) {
            json.put("detachedAt", detachedAt);
        }
        return json;
    }

    @NotNull
    public final String getRelationCode() {
        return this.relationCode;
    }

    @NotNull
    public final ContextEntityRef getTarget() {
        return this.target;
    }

    /**
     * Both conditions must hold: state "active" with detachedAt set returns false, and a payload
     * without detachedAt in any other state also returns false.
     */
    public final boolean isActive() {
        return Intrinsics.areEqual(this.state, "active") && this.detachedAt == null;
    }

    /**
     * Compares all twelve fields one by one and stops at the first difference; source and target
     * use ContextEntityRef's own equals, and two null sortOrder or detachedAt values count as
     * equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextLinkPayload)) {
            return false;
        }
        ContextLinkPayload contextLinkPayload = (ContextLinkPayload) other;
        if (this.schemaVersion != contextLinkPayload.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, contextLinkPayload.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, contextLinkPayload.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationCode, contextLinkPayload.relationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, contextLinkPayload.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionPropagation, contextLinkPayload.completionPropagation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, contextLinkPayload.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotencyKey, contextLinkPayload.idempotencyKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdByAccountId, contextLinkPayload.createdByAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, contextLinkPayload.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, contextLinkPayload.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.detachedAt, contextLinkPayload.detachedAt);
    }

    /**
     * Folds the same twelve fields that equals compares, starting from schemaVersion times 31 and
     * passing 31 to each helper; a null sortOrder or detachedAt adds 0.
     */
    @Override
    public int hashCode() {
        int schemaVersionHash = Integer.hashCode(this.schemaVersion) * 31;
        int sourceHash = (this.source.hashCode() + schemaVersionHash) * 31;
        int targetHash = this.target.hashCode();
        int combinedHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash((sourceHash + targetHash) * 31, 31, this.relationCode), 31, this.state), 31, this.completionPropagation);
        Integer sortOrder = this.sortOrder;
        int combinedHash2 = WorkManagerUtils.combineHash((combinedHash + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31, 31, this.idempotencyKey);
        int combinedHash3 = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(combinedHash2, 31, this.createdByAccountId), 31, this.createdAt), 31, this.updatedAt);
        String detachedAt = this.detachedAt;
        return combinedHash3 + (detachedAt != null ? detachedAt.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order; null values print as the text null, and source and
     * target use their own toString.
     */
    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ContextLinkPayload(schemaVersion=");
        builder.append(this.schemaVersion);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", relationCode=");
        builder.append(this.relationCode);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", completionPropagation=");
        builder.append(this.completionPropagation);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", idempotencyKey=");
        builder.append(this.idempotencyKey);
        builder.append(", createdByAccountId=");
        builder.append(this.createdByAccountId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", detachedAt=");
        builder.append(this.detachedAt);
        builder.append(')');
        return builder.toString();
    }
}
