/*
 * Immutable value row that holds one AI point history entry: id, operation label, status, point
 * cost and creation time, with value-based equality, hashing and a readable toString.
 */
package app.household;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import ob.Intrinsics;

public final class AiPointHistoryRow {
    public final String id;
    public final String operationLabel;
    public final String status;
    public final long pointCost;
    public final String createdAt;

    public AiPointHistoryRow(String id, String operationLabel, String status, long pointCost, String createdAt) {
        this.id = id;
        this.operationLabel = operationLabel;
        this.status = status;
        this.pointCost = pointCost;
        this.createdAt = createdAt;
    }

    /**
     * Two rows are equal only when all five fields match, with strings compared null-safely and
     * pointCost compared by numeric equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPointHistoryRow)) {
            return false;
        }
        AiPointHistoryRow aiPointHistoryRow = (AiPointHistoryRow) obj;
        return Intrinsics.areEqual(this.id, aiPointHistoryRow.id) && Intrinsics.areEqual(this.operationLabel, aiPointHistoryRow.operationLabel) && Intrinsics.areEqual(this.status, aiPointHistoryRow.status) && this.pointCost == aiPointHistoryRow.pointCost && Intrinsics.areEqual(this.createdAt, aiPointHistoryRow.createdAt);
    }

    public final int hashCode() {
        // Folds id, operationLabel, status and pointCost in that order with multiplier 31, then
        // adds createdAt's hash. Because id and createdAt are dereferenced directly, a null in
        // either throws NullPointerException here.
        int combined = TextFormatter.combineLong(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.operationLabel), 31, this.status), 31, this.pointCost);
        return this.createdAt.hashCode() + combined;
    }

    public final String toString() {
        // Appends status, pointCost and createdAt after the prefix started here, then closes with
        // a parenthesis.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("AiPointHistoryRow(id=", this.id, ", operationLabel=", this.operationLabel, ", status=");
        builder.append(this.status);
        builder.append(", pointCost=");
        builder.append(this.pointCost);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
