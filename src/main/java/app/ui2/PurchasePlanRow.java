/*
 * Value holder for one purchase plan line: a stored item with its title, budget and
 * recommendation, compared and hashed field by field.
 */
package app.ui2;

import app.model2.StoredItem;
import app.core.BuilderAppender;
import java.math.BigDecimal;
import ob.Intrinsics;

public final class PurchasePlanRow {
    public final StoredItem item;
    public final String title;
    public final BigDecimal budget;
    public final String recommendation;

    public PurchasePlanRow(StoredItem item, String title, BigDecimal budget, String recommendation) {
        // Only item is null-checked. hashCode treats a null recommendation as zero, so
        // recommendation may be null for hashing.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.title = title;
        this.budget = budget;
        this.recommendation = recommendation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasePlanRow)) {
            return false;
        }
        PurchasePlanRow purchasePlanRow = (PurchasePlanRow) other;
        // Intrinsics.areEqual treats two nulls as equal, so rows with null title, budget or
        // recommendation still compare by value.
        return Intrinsics.areEqual(this.item, purchasePlanRow.item) && Intrinsics.areEqual(this.title, purchasePlanRow.title) && Intrinsics.areEqual(this.budget, purchasePlanRow.budget) && Intrinsics.areEqual(this.recommendation, purchasePlanRow.recommendation);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order. The item's hash times 31 is folded with the title,
        // then with the budget, each step using multiplier 31, and the recommendation's hash is
        // added last. Equal rows give equal hashes because the same four fields feed both methods.
        return (this.recommendation == null ? 0 : this.recommendation.hashCode()) + BuilderAppender.e(this.budget, WorkManagerUtils.combineHash(this.item.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        return "PurchasePlanRow(item=" + this.item + ", title=" + this.title + ", budget=" + this.budget + ", recommendation=" + this.recommendation + ")";
    }
}
