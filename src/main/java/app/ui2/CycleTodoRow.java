/*
 * Immutable row record that ties a StoredItem to a display title, an optional due time and the id
 * of the plan it came from. It is compared and hashed over all four fields.
 */
package app.ui2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.StoredItem;

public final class CycleTodoRow {
    public final StoredItem item;
    public final String title;
    /**
     * The only field that may be null; hashCode maps a null dueAt to 0.
     */
    public final String dueAt;
    public final String sourcePlanId;

    public CycleTodoRow(@NonNull StoredItem item, @NonNull String title,
                        @Nullable String dueAt, @NonNull String sourcePlanId) {
        this.item = item;
        this.title = title;
        this.dueAt = dueAt;
        this.sourcePlanId = sourcePlanId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CycleTodoRow other)) return false;
        return item.equals(other.item)
            && java.util.Objects.equals(title, other.title)
            && java.util.Objects.equals(dueAt, other.dueAt)
            && java.util.Objects.equals(sourcePlanId, other.sourcePlanId);
    }

    @Override
    public int hashCode() {
        int r = item.hashCode();
        // equals uses Objects.equals, but these two calls dereference title and sourcePlanId
        // directly. The @NonNull contract on the constructor is what keeps hashCode from throwing.
        r = 31 * r + title.hashCode();
        r = 31 * r + (dueAt == null ? 0 : dueAt.hashCode());
        r = 31 * r + sourcePlanId.hashCode();
        return r;
    }

    @NonNull
    @Override
    public String toString() {
        return "CycleTodoRow(item=" + item + ", title=" + title
            + ", dueAt=" + dueAt + ", sourcePlanId=" + sourcePlanId + ")";
    }
}
