/*
 * Three BigDecimal totals, for mine, partner and shared spending, kept together as an immutable
 * value with field-by-field equality and hashing.
 */
package app.model;

import java.math.BigDecimal;

public final class LedgerMemberSpend {

    public final BigDecimal mine;
    public final BigDecimal partner;
    public final BigDecimal shared;

    public LedgerMemberSpend(BigDecimal mine, BigDecimal partner, BigDecimal shared) {
        this.mine = mine;
        this.partner = partner;
        this.shared = shared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerMemberSpend)) return false;
        LedgerMemberSpend rhs = (LedgerMemberSpend) other;
        return ob.j_2.a(this.mine, rhs.mine)
                && ob.j_2.a(this.partner, rhs.partner)
                && ob.j_2.a(this.shared, rhs.shared);
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so amounts such as 2.0 and 2.00 hash differently
        // unless their scale is made the same before construction. All three fields are
        // dereferenced here, so none may be null.
        int result = mine.hashCode();
        result = result * 31 + partner.hashCode();
        result = result * 31 + shared.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LedgerMemberSpend(mine=" + mine + ", partner=" + partner + ", shared=" + shared + ")";
    }
}
