/*
 * Immutable reference to one media item: its id, content type, owning account and a sort position.
 * equals and hashCode cover all four fields, and getters expose every field except the owner.
 */
package app.model;

import app.ui2.WorkManagerUtils;
import app.util.HashCombiner;
import ob.j_2;

public final class MemoryMediaRef {
    public final String contentType;
    public final String id;
    public final String ownerAccountId;
    public final int sortOrder;

    /**
     * sortOrder comes first in the constructor, but fields are compared, hashed and printed in the
     * order id, contentType, sortOrder, ownerAccountId. No argument is checked.
     */
    public MemoryMediaRef(int sortOrder, String id, String contentType, String ownerAccountId) {
        this.id = id;
        this.contentType = contentType;
        this.sortOrder = sortOrder;
        this.ownerAccountId = ownerAccountId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryMediaRef)) {
            return false;
        }
        MemoryMediaRef other = (MemoryMediaRef) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j_2.a(this.contentType, other.contentType)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (!j_2.a(this.ownerAccountId, other.ownerAccountId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is id times 31, with contentType folded in through combineHash and sortOrder
        // through HashCombiner.combine, then ownerAccountId's hash added. id and ownerAccountId
        // are dereferenced directly, so hashing needs both non-null.
        return this.ownerAccountId.hashCode() + HashCombiner.combine(this.sortOrder, WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.contentType), 31);
    }

    public final String toString() {
        // builderOfStrings receives the pieces up to ", sortOrder=". The int and the owner are
        // then appended directly.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("MemoryMediaRef(id=", this.id, ", contentType=", this.contentType, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", ownerAccountId=");
        builder.append(this.ownerAccountId);
        builder.append(")");
        return builder.toString();
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getId() {
        return this.id;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }
}
