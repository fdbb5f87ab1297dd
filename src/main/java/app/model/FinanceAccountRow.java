/*
 * Immutable row describing one finance account: id, name, kind, owning member and balance.
 * Equality and hashing cover all five fields and accept null for everything except id.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FinanceAccountRow {
    public final java.util.UUID id;
    public final String name;
    public final String kind;
    public final String sourceMember;
    /**
     * Compared with BigDecimal.equals through areEqual, which also compares scale: 1.0 and 1.00
     * make two rows unequal.
     */
    public final java.math.BigDecimal balance;

    public FinanceAccountRow(java.util.UUID id, String name, String kind, String sourceMember, java.math.BigDecimal balance) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.sourceMember = sourceMember;
        this.balance = balance;
    }

    @Override
    public String toString() {
        return "FinanceAccountRow(id=" + id + ", name=" + name + ", kind=" + kind + ", sourceMember=" + sourceMember + ", balance=" + balance + ")";
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null name, kind, member or balance, matching the
        // null-tolerant equals.
        int result = id.hashCode();
        result = 31 * result + java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(kind);
        result = 31 * result + java.util.Objects.hashCode(sourceMember);
        return 31 * result + java.util.Objects.hashCode(balance);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.FinanceAccountRow)) return false;
        app.model.FinanceAccountRow financeAccountRow = (app.model.FinanceAccountRow) other;
        return Intrinsics.areEqual(id, financeAccountRow.id) && Intrinsics.areEqual(name, financeAccountRow.name) && Intrinsics.areEqual(kind, financeAccountRow.kind) && Intrinsics.areEqual(sourceMember, financeAccountRow.sourceMember) && Intrinsics.areEqual(balance, financeAccountRow.balance);
    }
}
