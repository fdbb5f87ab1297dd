/*
 * Value describing a reminder's id, title, next due time and whether it is active, with equality,
 * hashing and a string form over those four fields in constructor order.
 */
package app.model;

import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSource {

    public final String id;
    public final boolean active;

    public final String nextDueAt;

    public final String title;

    public ReminderSource(String id, String title, String nextDueAt, boolean active) {
        this.id = id;
        this.title = title;
        this.nextDueAt = nextDueAt;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSource)) {
            return false;
        }
        ReminderSource reminderSource = (ReminderSource) obj;
        // All four fields must match; Intrinsics.areEqual treats two null strings as equal.
        return Intrinsics.areEqual(this.id, reminderSource.id) && Intrinsics.areEqual(this.title, reminderSource.title) && Intrinsics.areEqual(this.nextDueAt, reminderSource.nextDueAt) && this.active == reminderSource.active;
    }

    @Override
    public int hashCode() {
        // id must be non-null. title and nextDueAt go through combineHash with a 31 multiplier,
        // and the active flag's hash is added last.
        return Boolean.hashCode(this.active) + WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.nextDueAt);
    }

    @Override
    public String toString() {
        return WorkManagerUtils.builderOfStrings("ReminderSource(id=", this.id, ", title=", this.title, ", nextDueAt=").append(this.nextDueAt).append(", active=").append(this.active).append(")").toString();
    }
}
