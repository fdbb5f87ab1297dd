/*
 * Immutable value holder for one album item: a required id, an optional title, time text, kind
 * label and stored attachment. Equality, hashing and the text form all cover the same five fields,
 * so two entries built from the same values are interchangeable as map keys or list items.
 */
package app.journey3;

import app.lang.Checks;
import app.model2.StoredItem;
import app.ui2.WorkManagerUtils;

public final class JourneyAlbumEntry {
    public final String id;
    public final String title;
    public final String occurredAt;
    public final String kindLabel;
    public final StoredItem attachment;

    public JourneyAlbumEntry(String id, String title, String occurredAt, String kindLabel, StoredItem storedItem) {
        // Only the id is checked for null; the other four fields may hold null, which hashCode
        // relies on when it calls id.hashCode() without a guard.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.occurredAt = occurredAt;
        this.kindLabel = kindLabel;
        this.attachment = storedItem;
    }

    /** kindLabel and occurredAt under the names the album card reads. */
    public final String getLabel() {
        return this.kindLabel;
    }

    public final String getCreatedAt() {
        return this.occurredAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyAlbumEntry)) {
            return false;
        }
        JourneyAlbumEntry journeyAlbumEntry = (JourneyAlbumEntry) obj;
        // Fields are compared in declaration order and the first mismatch returns false; all five
        // must match, which keeps equals consistent with hashCode below.
        if (!Checks.areEqual(this.id, journeyAlbumEntry.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, journeyAlbumEntry.title)) {
            return false;
        }
        if (!Checks.areEqual(this.occurredAt, journeyAlbumEntry.occurredAt)) {
            return false;
        }
        if (!Checks.areEqual(this.kindLabel, journeyAlbumEntry.kindLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.attachment, journeyAlbumEntry.attachment)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, title, occurredAt and kindLabel into one running hash with multiplier 31,
        // starting from the id's own hash.
        int m = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.occurredAt), 31, this.kindLabel);
        StoredItem storedItem = this.attachment;
        // A null attachment adds 0, so entries without an attachment still hash consistently.
        return m + (storedItem == null ? 0 : storedItem.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = WorkManagerUtils.builderOfStrings("JourneyAlbumEntry(id=", this.id, ", title=", this.title, ", occurredAt=");
        WorkManagerUtils.appendAll(sb, this.occurredAt, ", kindLabel=", this.kindLabel, ", attachment=");
        sb.append(this.attachment);
        sb.append(")");
        return sb.toString();
    }
}
