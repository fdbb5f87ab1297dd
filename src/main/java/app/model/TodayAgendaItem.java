/*
 * Describes one agenda entry: id, PlanItemKind, title, optional time and due labels, overdue flag,
 * target id and optional list id. The constructor's trailing mask decides which optional labels
 * are discarded. equals, hashCode and toString all walk the same eight fields in declaration
 * order.
 */
package app.model;

import app.format.TextFormatter;
import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TodayAgendaItem {
    public final String id;
    public final PlanItemKind kind;
    public final String title;
    public final String timeLabel;
    public final boolean overdue;
    public final String dueLabel;
    public final String targetId;
    public final String listId;

    /**
     * Bit 8 clears timeLabel, bit 32 clears dueLabel and bit 128 clears listId; other bits are
     * ignored. For example, mask 40 (8 + 32) nulls both labels but keeps the given listId, and
     * mask 0 keeps every argument.
     */
    public TodayAgendaItem(String id, PlanItemKind kind, String title, String timeLabel, boolean overdue, String dueLabel, String targetId, String listId, int mask) {
        // bits in mask mark optional arguments left at their default
        if ((mask & 8) != 0) {
            timeLabel = null;
        }
        if ((mask & 32) != 0) {
            dueLabel = null;
        }
        if ((mask & 128) != 0) {
            listId = null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.timeLabel = timeLabel;
        this.overdue = overdue;
        this.dueLabel = dueLabel;
        this.targetId = targetId;
        this.listId = listId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayAgendaItem)) {
            return false;
        }
        TodayAgendaItem that = (TodayAgendaItem) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // kind is compared by reference rather than with equals.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, that.timeLabel)) {
            return false;
        }
        if (this.overdue != that.overdue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueLabel, that.dueLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
            return false;
        }
        return Intrinsics.areEqual(this.listId, that.listId);
    }

    public final int hashCode() {
        // id and kind are hashed directly, so they must be non-null here; the nullable timeLabel,
        // dueLabel and listId each contribute 0 when absent.
        int result = (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31;
        // Adds the title and timeLabel, multiplies by 31, then mixes in overdue through
        // TextFormatter.addBooleanHash.
        int withOverdue = TextFormatter.addBooleanHash(((this.timeLabel == null ? 0 : this.timeLabel.hashCode()) + WorkManagerUtils.combineHash(result, 31, this.title)) * 31, 31, this.overdue);
        // dueLabel and targetId are folded in, and the listId hash is added last with no further
        // multiply.
        return WorkManagerUtils.combineHash((withOverdue + (this.dueLabel == null ? 0 : this.dueLabel.hashCode())) * 31, 31, this.targetId) + (this.listId == null ? 0 : this.listId.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("TodayAgendaItem(id=");
        stringBuilder2.append(this.id);
        stringBuilder2.append(", kind=");
        stringBuilder2.append(this.kind);
        stringBuilder2.append(", title=");
        // WorkManagerUtils.appendAll takes the title, the timeLabel label and value, and the
        // overdue label; the next append continues with the overdue value.
        WorkManagerUtils.appendAll(stringBuilder2, this.title, ", timeLabel=", this.timeLabel, ", overdue=");
        stringBuilder2.append(this.overdue);
        stringBuilder2.append(", dueLabel=");
        stringBuilder2.append(this.dueLabel);
        stringBuilder2.append(", targetId=");
        WorkManagerUtils.appendAll(stringBuilder2, this.targetId, ", listId=", this.listId, ")");
        return stringBuilder2.toString();
    }

    public final PlanItemKind getKind() {
        return this.kind;
    }

    public final String getTargetId() {
        return this.targetId;
    }
}
