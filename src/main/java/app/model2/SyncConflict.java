/*
 * Bundles one mutation id and one item id with the item's type, a message, and optional typeLabel
 * and title text. All six fields are final and set once in the constructor. equals, hashCode and
 * toString each cover every field in declaration order, so two conflicts with the same ids and the
 * same texts are interchangeable as keys or in sets.
 */
package app.model2;

import ob.Intrinsics;

import java.util.UUID;

/**
 * Ties a conflict message to the mutation and the item it concerns, plus display text for the
 * item.
 */
public final class SyncConflict {
    public final UUID mutationId;
    public final UUID itemId;
    public final String itemType;
    public final String message;
    public final String typeLabel;
    public final String title;

    /**
     * mutationId, itemId, itemType and message go through Intrinsics.f. typeLabel and title are
     * stored without that call.
     */
    public SyncConflict(UUID mutationId, UUID itemId, String itemType, String message, String typeLabel, String title) {
        Intrinsics.f(mutationId, "mutationId");
        Intrinsics.f(itemId, "itemId");
        Intrinsics.f(itemType, "itemType");
        Intrinsics.f(message, "message");
        this.mutationId = mutationId;
        this.itemId = itemId;
        this.itemType = itemType;
        this.message = message;
        this.typeLabel = typeLabel;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncConflict)) return false;
        SyncConflict that = (SyncConflict) o;
        // mutationId is compared first, and the first field that differs returns false.
        if (!Intrinsics.a(this.mutationId, that.mutationId)) return false;
        if (!Intrinsics.a(this.itemId, that.itemId)) return false;
        if (!Intrinsics.a(this.itemType, that.itemType)) return false;
        if (!Intrinsics.a(this.message, that.message)) return false;
        if (!Intrinsics.a(this.typeLabel, that.typeLabel)) return false;
        return Intrinsics.a(this.title, that.title);
    }

    @Override
    public int hashCode() {
        // typeLabel and title may be null and then count as zero; the other four fields must be
        // non-null.
        int result = this.mutationId.hashCode();
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + this.itemType.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.typeLabel == null ? 0 : this.typeLabel.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null typeLabel or title is printed as the text null.
        return "SyncConflict(mutationId=" + this.mutationId + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", message=" + this.message + ", typeLabel=" + this.typeLabel + ", title=" + this.title + ")";
    }
}
