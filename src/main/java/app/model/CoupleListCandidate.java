/*
 * Immutable value for one candidate item: the list it comes from, its title, three status flags
 * and its template fields. It has no behaviour beyond field-by-field equality, a matching hash and
 * a readable dump. Callers build it once and compare or print it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CoupleListCandidate {
    public final java.util.UUID id;
    public final java.util.UUID listId;
    public final String title;
    public final boolean isCompleted;
    public final boolean isArchived;
    public final boolean isShared;
    public final String templateId;
    public final String symbol;
    public final boolean isCustomTemplate;

    /**
     * Only id and listId are rejected when null, through Kotlin's parameter check, which throws.
     * Every other argument is stored exactly as given.
     */
    public CoupleListCandidate(java.util.UUID id, java.util.UUID listId, String title, boolean isCompleted, boolean isArchived, boolean isShared, String templateId, String symbol, boolean isCustomTemplate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        this.id = id;
        this.listId = listId;
        this.title = title;
        this.isCompleted = isCompleted;
        this.isArchived = isArchived;
        this.isShared = isShared;
        this.templateId = templateId;
        this.symbol = symbol;
        this.isCustomTemplate = isCustomTemplate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.CoupleListCandidate)) return false;
        app.model.CoupleListCandidate candidate = (app.model.CoupleListCandidate) other;
        // Checks all nine fields. templateId goes through areEqual, so two null templateIds count
        // as equal. title and symbol are compared with String.equals on this object's value.
        return Intrinsics.areEqual(id, candidate.id) && Intrinsics.areEqual(listId, candidate.listId) && title.equals(candidate.title) && isCompleted == candidate.isCompleted && isArchived == candidate.isArchived && isShared == candidate.isShared && Intrinsics.areEqual(templateId, candidate.templateId) && symbol.equals(candidate.symbol) && isCustomTemplate == candidate.isCustomTemplate;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step. A null
        // templateId adds 0, which keeps it in line with the null-tolerant comparison in equals.
        int result = id.hashCode();
        result = 31 * result + listId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + Boolean.hashCode(isCompleted);
        result = 31 * result + Boolean.hashCode(isArchived);
        result = 31 * result + Boolean.hashCode(isShared);
        result = 31 * result + (templateId == null ? 0 : templateId.hashCode());
        result = 31 * result + symbol.hashCode();
        return 31 * result + Boolean.hashCode(isCustomTemplate);
    }

    @Override
    public String toString() {
        // The printed prefix is "Candidate", not the class name, so searches in logs must look for
        // that text.
        return "Candidate(id=" + id + ", listId=" + listId + ", title=" + title + ", isCompleted=" + isCompleted + ", isArchived=" + isArchived + ", isShared=" + isShared + ", templateId=" + templateId + ", symbol=" + symbol + ", isCustomTemplate=" + isCustomTemplate + ")";
    }
}
