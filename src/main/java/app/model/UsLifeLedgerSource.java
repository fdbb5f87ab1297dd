/*
 * Immutable record of an id, a kind string, a BigDecimal amount, an occurredAt string and an
 * excluded flag. The constructor stores all five unchecked. equals, hashCode and toString each
 * cover every field, so two records that differ only in excluded are unequal.
 */
package app.model;

import java.math.BigDecimal;

public final class UsLifeLedgerSource {

    public final String id;
    public final String kind;
    public final BigDecimal amount;
    public final String occurredAt;
    public final boolean excluded;

    public UsLifeLedgerSource(
            String id,
            String kind,
            BigDecimal amount,
            String occurredAt,
            boolean excluded) {
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.occurredAt = occurredAt;
        this.excluded = excluded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsLifeLedgerSource)) return false;
        UsLifeLedgerSource rhs = (UsLifeLedgerSource) other;
        return ob.j_2.a(this.id, rhs.id)
                && ob.j_2.a(this.kind, rhs.kind)
                && ob.j_2.a(this.amount, rhs.amount)
                && ob.j_2.a(this.occurredAt, rhs.occurredAt)
                && this.excluded == rhs.excluded;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + occurredAt.hashCode();
        // excluded adds 1231 when true and 1237 when false, as the last step of a 31-based chain
        // over the fields in declaration order.
        result = result * 31 + Boolean.hashCode(excluded);
        return result;
    }

    @Override
    public final String toString() {
        return "UsLifeLedgerSource(id=" + id
                + ", kind=" + kind
                + ", amount=" + amount
                + ", occurredAt=" + occurredAt
                + ", excluded=" + excluded
                + ")";
    }
}
