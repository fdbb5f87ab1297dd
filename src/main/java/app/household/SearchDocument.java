/*
 * Immutable value holding a StoredItem, its text, a list of attachment ids and a signature string,
 * with equality and hashing over all four fields.
 */
package app.household;

import app.model2.StoredItem;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import java.util.List;
import ob.Intrinsics;

public final class SearchDocument {
    public final StoredItem item;
    public final String text;
    public final List attachmentIds;
    public final String signature;

    public SearchDocument(StoredItem item, String text, List attachmentIds, String signature) {
        this.item = item;
        this.text = text;
        this.attachmentIds = attachmentIds;
        this.signature = signature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDocument)) {
            return false;
        }
        SearchDocument searchDocument = (SearchDocument) obj;
        // Two documents are equal only when item, text, attachmentIds and signature all match
        // under null-safe equals.
        return Intrinsics.areEqual(this.item, searchDocument.item) && Intrinsics.areEqual(this.text, searchDocument.text) && Intrinsics.areEqual(this.attachmentIds, searchDocument.attachmentIds) && Intrinsics.areEqual(this.signature, searchDocument.signature);
    }

    public final int hashCode() {
        // Mixes item then text with multiplier 31, folds in attachmentIds and adds signature's
        // hash. Because item and signature are dereferenced directly, neither may be null when
        // hashing.
        return this.signature.hashCode() + TextFormatter.combineObject(this.attachmentIds, WorkManagerUtils.combineHash(this.item.hashCode() * 31, 31, this.text), 31);
    }

    public final String toString() {
        return "SearchDocument(item=" + this.item + ", text=" + this.text + ", attachmentIds=" + this.attachmentIds + ", signature=" + this.signature + ")";
    }
}
