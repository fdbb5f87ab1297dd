/*
 * Immutable value that pairs an id with a BigDecimal amount and an occurredAt string, with
 * equality and hashing over all three fields. The constructor stores its arguments without any
 * check.
 */
package app.model;

import java.math.BigDecimal;

public final class UsLifeContributionSource {

    public final String id;
    public final BigDecimal amount;
    public final String occurredAt;

    public UsLifeContributionSource(String id, BigDecimal amount, String occurredAt) {
        this.id = id;
        this.amount = amount;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsLifeContributionSource)) return false;
        UsLifeContributionSource rhs = (UsLifeContributionSource) other;
        return ob.j_2.a(this.id, rhs.id)
                && ob.j_2.a(this.amount, rhs.amount)
                && ob.j_2.a(this.occurredAt, rhs.occurredAt);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so each must be non-null for hashCode. The amount's
        // hash depends on its scale, so 5.0 and 5.00 give different results.
        int result = id.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + occurredAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UsLifeContributionSource(id=" + id + ", amount=" + amount + ", occurredAt=" + occurredAt + ")";
    }
}
