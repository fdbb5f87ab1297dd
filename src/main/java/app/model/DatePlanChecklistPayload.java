package app.model;

import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DatePlanChecklistPayload {

    /**
     * Mutable and part of equals and hashCode, so setting it changes both results for this object.
     */
    public String completedAt;

    /**
     * Mutable like completedAt; it may be null, which counts as 0 in the hash.
     */
    public String completedByAccountId;

    public final String id;

    public final String linkedTodoId;
    /**
     * Compared as an int in equals and added last in hashCode.
     */
    public final int sortOrder;

    public final String title;

    public DatePlanChecklistPayload(String id, String title, String completedByAccountId, String completedAt, String linkedTodoId, int sortOrder) {
        this.id = id;
        this.title = title;
        this.completedByAccountId = completedByAccountId;
        this.completedAt = completedAt;
        this.linkedTodoId = linkedTodoId;
        this.sortOrder = sortOrder;
    }

    // Copies the payload; bit 2 of the mask keeps the old title, bit 0x20 the old sort order.
    public static DatePlanChecklistPayload copy(DatePlanChecklistPayload source, String title, int sortOrder, int mask) {
        // id, both completion fields and linkedTodoId always come from source; only title and
        // sortOrder can be replaced. Example: mask 0x22 ignores both arguments and gives an equal
        // copy, while mask 0 uses both arguments.
        String id = source.id;
        String newTitle = (mask & 2) != 0 ? source.title : title;
        String completedByAccountId = source.completedByAccountId;
        String completedAt = source.completedAt;
        String linkedTodoId = source.linkedTodoId;
        int newSortOrder = (mask & 0x20) != 0 ? source.sortOrder : sortOrder;
        return new DatePlanChecklistPayload(id, newTitle, completedByAccountId, completedAt, linkedTodoId, newSortOrder);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePlanChecklistPayload)) {
            return false;
        }
        DatePlanChecklistPayload datePlanChecklistPayload = (DatePlanChecklistPayload) obj;
        return Intrinsics.areEqual(this.id, datePlanChecklistPayload.id) && Intrinsics.areEqual(this.title, datePlanChecklistPayload.title) && Intrinsics.areEqual(this.completedByAccountId, datePlanChecklistPayload.completedByAccountId) && Intrinsics.areEqual(this.completedAt, datePlanChecklistPayload.completedAt) && Intrinsics.areEqual(this.linkedTodoId, datePlanChecklistPayload.linkedTodoId) && this.sortOrder == datePlanChecklistPayload.sortOrder;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly and must be non-null. completedByAccountId, completedAt and
        // linkedTodoId each add 0 when null.
        int titleHash = WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        String completedByAccountId = this.completedByAccountId;
        int completedByHash = (titleHash + (completedByAccountId == null ? 0 : completedByAccountId.hashCode())) * 31;
        String completedAt = this.completedAt;
        int completedAtHash = (completedByHash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String linkedTodoId = this.linkedTodoId;
        return Integer.hashCode(this.sortOrder) + ((completedAtHash + (linkedTodoId != null ? linkedTodoId.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String completedByAccountId = this.completedByAccountId;
        String completedAt = this.completedAt;
        StringBuilder builder = WorkManagerUtils.builderOfStrings("DatePlanChecklistPayload(id=", this.id, ", title=", this.title, ", completedByAccountId=");
        WorkManagerUtils.appendAll(builder, completedByAccountId, ", completedAt=", completedAt, ", linkedTodoId=");
        // The string lists all six fields in constructor order, ending with sortOrder.
        return builder.append(this.linkedTodoId).append(", sortOrder=").append(this.sortOrder).append(")").toString();
    }
}
