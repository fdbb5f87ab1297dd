/*
 * Immutable plan step holding an id, title, note, optional start time and a sort order. copy
 * builds a changed step field by field under a bit mask, and equality, hashing and the text form
 * cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui2.WorkManagerUtils;

public final class DatePlanStepPayload {

    @NotNull
    public final String id;
    /**
     * Stored as given; negative values and duplicates across steps are not rejected here.
     */
    public final int sortOrder;

    /**
     * May be null for a step without a start time; hashCode then adds 0 for it.
     */
    @Nullable
    public final String startAt;

    @NotNull
    public final String title;

    @NotNull
    public final String note;

    /**
     * title and note are null-checked, but id is not, so a null id is only caught when copy checks
     * it or when hashCode calls id.hashCode().
     */
    public DatePlanStepPayload(@NotNull String id, @NotNull String title, @NotNull String note, @Nullable String startAt, int sortOrder) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.title = title;
        this.note = note;
        this.startAt = startAt;
        this.sortOrder = sortOrder;
    }

    // Each set bit of the mask keeps the current value instead of the given one.
    public static DatePlanStepPayload copy(DatePlanStepPayload datePlanStepPayload, String id, String title, String note, String startAt, int sortOrder, int mask) {
        // For example, mask 3 keeps the current id and title and takes note, startAt and sortOrder
        // from the arguments; mask 31 reproduces every field, and mask 0 uses only the arguments.
        String newId = (mask & 1) != 0 ? datePlanStepPayload.id : id;
        String newTitle = (mask & 2) != 0 ? datePlanStepPayload.title : title;
        String newNote = (mask & 4) != 0 ? datePlanStepPayload.note : note;
        String newStartAt = (mask & 8) != 0 ? datePlanStepPayload.startAt : startAt;
        int newSortOrder = (mask & 16) != 0 ? datePlanStepPayload.sortOrder : sortOrder;
        // The checks run on the chosen values, so a null argument is fine when its bit is set
        // because it gets replaced, whereas a null title with bit 2 clear throws. startAt is left
        // unchecked since it may be null.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new DatePlanStepPayload(newId, newTitle, newNote, newStartAt, newSortOrder);
    }

    // The same copy under the name Kotlin gives its defaults bridge.
    public static DatePlanStepPayload copy$default(DatePlanStepPayload datePlanStepPayload, String id, String title, String note, String startAt, int sortOrder, int mask) {
        return copy(datePlanStepPayload, id, title, note, startAt, sortOrder, mask);
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Nullable
    public final String getStartAt() {
        return this.startAt;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePlanStepPayload)) {
            return false;
        }
        DatePlanStepPayload datePlanStepPayload = (DatePlanStepPayload) other;
        if (!Intrinsics.areEqual(this.id, datePlanStepPayload.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, datePlanStepPayload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, datePlanStepPayload.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, datePlanStepPayload.startAt)) {
            return false;
        }
        // sortOrder is compared last as a plain int; two null startAt values count as equal.
        return this.sortOrder == datePlanStepPayload.sortOrder;
    }

    @Override
    public int hashCode() {
        int combinedHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.note);
        String startAt = this.startAt;
        return Integer.hashCode(this.sortOrder) + ((combinedHash + (startAt == null ? 0 : startAt.hashCode())) * 31);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("DatePlanStepPayload(id=", this.id, ", title=", this.title, ", note=");
        builder.append(this.note);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(')');
        return builder.toString();
    }
}
