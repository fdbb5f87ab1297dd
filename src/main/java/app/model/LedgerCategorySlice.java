/*
 * Immutable pairing of a category name with its BigDecimal amount, equal and hashed by both
 * fields.
 */
package app.model;

import java.math.BigDecimal;
import ob.Intrinsics;

public final class LedgerCategorySlice {
    
    public final String name;
    
    public final BigDecimal amount;
    public LedgerCategorySlice(String name, BigDecimal amount) {
        Intrinsics.f(name, "name");
        Intrinsics.f(amount, "amount");
        this.name = name;
        this.amount = amount;
    }

    
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("LedgerCategorySlice(name=");
        builder.append(this.name);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(')');
        return builder.toString();
    }

    
    public final int hashCode() {
        // The name hash times 31, plus the amount hash. Because BigDecimal hashing includes scale,
        // amounts 5 and 5.00 hash apart.
        final int i0 = this.name.hashCode() * 31;
        return i0 + this.amount.hashCode();
    }

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerCategorySlice)) {
            return false;
        }
        // Once the type check passes, name is compared before amount, and false is returned at the
        // first difference.
        final String name = ((LedgerCategorySlice) other).name;
        if (!Intrinsics.a(this.name, name)) {
            return false;
        }
        return Intrinsics.a(this.amount, ((LedgerCategorySlice) other).amount);
    }
}
