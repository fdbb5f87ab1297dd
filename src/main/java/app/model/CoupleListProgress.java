/*
 * Immutable snapshot of a completed count, a total, a BigDecimal ratio and an isEmpty flag. All
 * four are stored exactly as passed, with no check and nothing derived, so the caller keeps the
 * ratio and the flag consistent with the counts.
 */
package app.model;

import app.core.BuilderAppender;
import app.util.HashCombiner;
import java.math.BigDecimal;

public final class CoupleListProgress {
    public final int completed;
    public final int total;
    public final BigDecimal ratio;
    public final boolean isEmpty;

    public CoupleListProgress(int completed, int total, BigDecimal ratio, boolean isEmpty) {
        this.completed = completed;
        this.total = total;
        this.ratio = ratio;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleListProgress)) {
            return false;
        }
        CoupleListProgress that = (CoupleListProgress) other;
        if (this.completed != that.completed) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        // BigDecimal.equals also compares scale, so ratios of 0.5 and 0.50 make two otherwise
        // identical progress values unequal.
        if (!this.ratio.equals(that.ratio)) {
            return false;
        }
        return this.isEmpty == that.isEmpty;
    }

    @Override
    public final int hashCode() {
        // completed seeds the chain scaled by 31, then total is mixed through mixInt and ratio
        // through mixObject. isEmpty's Boolean hash is added last without scaling.
        int result = Integer.hashCode(this.completed) * 31;
        int result2 = HashCombiner.mixInt(this.total, result, 31);
        return Boolean.hashCode(this.isEmpty)
                + BuilderAppender.mixObject(this.ratio, result2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoupleListProgress(completed=");
        sb.append(this.completed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", ratio=");
        sb.append(this.ratio);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(")");
        return sb.toString();
    }
}
