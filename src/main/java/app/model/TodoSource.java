/*
 * Immutable to-do entry. It holds an id and title, a due time, a done flag with a completion time
 * and completer, a source plan id and a scheduled due time; every field is a string except done.
 * equals compares all eight fields in declaration order, hashCode folds them the same way with
 * multiplier 31, and toString prints each as name=value.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import ob.j_2;

public final class TodoSource {
    public final String id;
    public final String title;
    public final String dueAt;
    public final boolean done;
    public final String completedAt;
    public final String completedByAccountId;
    public final String sourcePlanId;
    public final String scheduledDueAt;

    /**
     * No argument is checked, so every string may be stored as null.
     */
    public TodoSource(String id, String title, String dueAt, boolean done, String completedAt, String completedByAccountId, String sourcePlanId, String scheduledDueAt) {
        this.id = id;
        this.title = title;
        this.dueAt = dueAt;
        this.done = done;
        this.completedAt = completedAt;
        this.completedByAccountId = completedByAccountId;
        this.sourcePlanId = sourcePlanId;
        this.scheduledDueAt = scheduledDueAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoSource)) {
            return false;
        }
        TodoSource other = (TodoSource) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j_2.a(this.dueAt, other.dueAt)) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (!j_2.a(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!j_2.a(this.completedByAccountId, other.completedByAccountId)) {
            return false;
        }
        if (!j_2.a(this.sourcePlanId, other.sourcePlanId)) {
            return false;
        }
        if (!j_2.a(this.scheduledDueAt, other.scheduledDueAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly and title goes to combineHash. Hashing therefore needs a
        // non-null id, while dueAt and the four fields after done are null-guarded.
        int titleHash = WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        String dueAt = this.dueAt;
        // A null nullable field adds 0 before the next multiply. With dueAt null, a running value
        // t becomes (t + 0) * 31 = 31t, which then goes into combineBoolean with done.
        int doneHash = TextFormatter.combineBoolean((titleHash + (dueAt != null ? dueAt.hashCode() : 0)) * 31, 31, this.done);
        String completedAt = this.completedAt;
        int completedAtHash = (doneHash + (completedAt != null ? completedAt.hashCode() : 0)) * 31;
        String completedByAccountId = this.completedByAccountId;
        int completedByHash = (completedAtHash + (completedByAccountId != null ? completedByAccountId.hashCode() : 0)) * 31;
        String sourcePlanId = this.sourcePlanId;
        int sourcePlanHash = (completedByHash + (sourcePlanId != null ? sourcePlanId.hashCode() : 0)) * 31;
        String scheduledDueAt = this.scheduledDueAt;
        // scheduledDueAt is added last with no trailing multiply, so a null value leaves
        // sourcePlanHash unchanged.
        return sourcePlanHash + (scheduledDueAt != null ? scheduledDueAt.hashCode() : 0);
    }

    public final String toString() {
        // The text is built in stages: builderOfStrings takes the pieces up to ", dueAt=", dueAt
        // and done are appended directly, appendAll adds the completion pieces, and
        // appendAllToString finishes with the plan and the scheduled due time.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("TodoSource(id=", this.id, ", title=", this.title, ", dueAt=");
        builder.append(this.dueAt);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", completedAt=");
        WorkManagerUtils.appendAll(builder, this.completedAt, ", completedByAccountId=", this.completedByAccountId, ", sourcePlanId=");
        return WorkManagerUtils.appendAllToString(builder, this.sourcePlanId, ", scheduledDueAt=", this.scheduledDueAt, ")");
    }
}
