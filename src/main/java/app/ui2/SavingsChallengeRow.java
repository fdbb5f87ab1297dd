/*
 * Holds an immutable value tying a StoredItem to a title, target amount and end stamp, with
 * equals, hashCode and toString covering all four fields in the same order.
 */
package app.ui2;

import app.core.BuilderAppender;
import app.model2.StoredItem;
import java.math.BigDecimal;

public final class SavingsChallengeRow {

    public final StoredItem item;

    public final String title;

    public final BigDecimal target;

    public final String endAt;

    /**
     * Parameter names differ from the fields: label becomes title, amount becomes target and
     * status becomes endAt; only item goes through the ob.j_2.f check, under the name "item".
     */
    public SavingsChallengeRow(StoredItem item, String label, BigDecimal amount, String status) {
        ob.j_2.f(item, "item");

        this.item = item;
        this.title = label;
        this.target = amount;
        this.endAt = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsChallengeRow)) {
            return false;
        }
        SavingsChallengeRow savingsChallengeRow = (SavingsChallengeRow) other;
        return ob.j_2.a(this.item, savingsChallengeRow.item) && ob.j_2.a(this.title, savingsChallengeRow.title) && ob.j_2.a(this.target, savingsChallengeRow.target) && ob.j_2.a(this.endAt, savingsChallengeRow.endAt);
    }

    @Override
    public final int hashCode() {
        // endAt and item are dereferenced directly here, so hashing needs both non-null, while
        // title and target go through the helper functions.
        return this.endAt.hashCode() + BuilderAppender.mixHash(this.target, WorkManagerUtils.combineHash(this.item.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        return "SavingsChallengeRow(item=" + this.item + ", title=" + this.title + ", target=" + this.target + ", endAt=" + this.endAt + ")";
    }
}
