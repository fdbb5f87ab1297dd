/*
 * Value holder for one savings goal line: the stored item, its title, the target, current and
 * remaining amounts, and whether it is funded. equals, hashCode and toString all use the same six
 * fields.
 */
package app.ui2;

import app.model2.StoredItem;
import app.core.BuilderAppender;
import java.math.BigDecimal;
import ob.Intrinsics;

public final class SavingsGoalRow {
    public final StoredItem item;
    public final String title;
    public final BigDecimal target;
    public final BigDecimal current;
    public final BigDecimal remaining;
    public final boolean funded;

    public SavingsGoalRow(StoredItem item, String title, BigDecimal target, BigDecimal current, BigDecimal remaining, boolean funded) {
        // item, title and target must be non-null; current and remaining are not checked here.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(target, "target");
        this.item = item;
        this.title = title;
        this.target = target;
        this.current = current;
        this.remaining = remaining;
        this.funded = funded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsGoalRow)) {
            return false;
        }
        SavingsGoalRow savingsGoalRow = (SavingsGoalRow) other;
        // BigDecimal equality also compares scale, so amounts of 10.0 and 10.00 make two rows
        // unequal.
        return Intrinsics.areEqual(this.item, savingsGoalRow.item) && Intrinsics.areEqual(this.title, savingsGoalRow.title) && Intrinsics.areEqual(this.target, savingsGoalRow.target) && Intrinsics.areEqual(this.current, savingsGoalRow.current) && Intrinsics.areEqual(this.remaining, savingsGoalRow.remaining) && this.funded == savingsGoalRow.funded;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the item's hash
        // times 31. The funded flag is added last through Boolean.hashCode, which gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.funded) + BuilderAppender.e(this.remaining, BuilderAppender.e(this.current, BuilderAppender.e(this.target, WorkManagerUtils.combineHash(this.item.hashCode() * 31, 31, this.title), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SavingsGoalRow(item=" + this.item + ", title=" + this.title + ", target=" + this.target + ", current=" + this.current + ", remaining=" + this.remaining + ", funded=" + this.funded + ")";
    }
}
