/*
 * Identifies one media item by id and content type, together with its sort position and the time
 * of the item it belongs to. Value equality covers all four fields, and two getters expose id and
 * content type.
 */
package app.model;

import java.time.Instant;

import app.ui2.WorkManagerUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRef {
    public final String contentType;
    public final String id;
    public final Instant parentOccurredAt;
    public final int sortOrder;

    /**
     * Only parentOccurredAt is required here. id must still be non-null for hashCode, which calls
     * id.hashCode() directly.
     */
    public MediaRef(String id, String contentType, int sortOrder, Instant parentOccurredAt) {
        Intrinsics.checkNotNullParameter(parentOccurredAt, "parentOccurredAt");
        this.id = id;
        this.contentType = contentType;
        this.sortOrder = sortOrder;
        this.parentOccurredAt = parentOccurredAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MediaRef)) {
                return false;
            }
            MediaRef mediaRef = (MediaRef) obj;
            // sortOrder is compared as a number. The other three fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if ((!Intrinsics.areEqual(this.id, mediaRef.id)) || (!Intrinsics.areEqual(this.contentType, mediaRef.contentType)) || this.sortOrder != mediaRef.sortOrder || (!Intrinsics.areEqual(this.parentOccurredAt, mediaRef.parentOccurredAt))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines id, contentType, sortOrder and parentOccurredAt in that order, matching the
        // fields equals checks.
        return this.parentOccurredAt.hashCode() + HashCombiner.combine(this.sortOrder, WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.contentType), 31);
    }

    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("MediaRef(id=", this.id, ", contentType=", this.contentType, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", parentOccurredAt=");
        builder.append(this.parentOccurredAt);
        builder.append(")");
        return builder.toString();
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getId() {
        return this.id;
    }
}
