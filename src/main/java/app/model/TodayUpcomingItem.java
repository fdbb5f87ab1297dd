/*
 * Describes one upcoming item by id, reminder kind, title, days remaining and the id of its
 * target. It has value equality across those five fields, a matching hashCode, a text form, and
 * getters for kind and targetId.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class TodayUpcomingItem {
    public final int daysRemaining;
    public final String id;
    public final ReminderKind kind;
    public final String targetId;
    public final String title;

    /**
     * Only id and title are checked. hashCode still calls kind.hashCode() and targetId.hashCode()
     * directly, so both must be set before an instance is hashed.
     */
    public TodayUpcomingItem(String id, ReminderKind kind, String title, int daysRemaining, String targetId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.daysRemaining = daysRemaining;
        this.targetId = targetId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TodayUpcomingItem)) {
                return false;
            }
            TodayUpcomingItem todayUpcomingItem = (TodayUpcomingItem) obj;
            // kind is compared by reference and daysRemaining as a number. The three strings go
            // through Intrinsics.areEqual, which treats two nulls as equal.
            if ((!Intrinsics.areEqual(this.id, todayUpcomingItem.id)) || this.kind != todayUpcomingItem.kind || (!Intrinsics.areEqual(this.title, todayUpcomingItem.title)) || this.daysRemaining != todayUpcomingItem.daysRemaining || (!Intrinsics.areEqual(this.targetId, todayUpcomingItem.targetId))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, kind, title, daysRemaining and targetId in the same order equals checks them,
        // so equal items give equal hashes.
        return this.targetId.hashCode() + HashCombiner.combine(this.daysRemaining, WorkManagerUtils.combineHash((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayUpcomingItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", targetId=");
        return BuilderAppender.appendLast(sb, this.targetId, ")");
    }

    public final ReminderKind getKind() {
        return this.kind;
    }

    public final String getTargetId() {
        return this.targetId;
    }
}
