/*
 * Immutable holder for one ledger entry whose six fields, amount and timestamp included, are kept
 * as raw strings rather than parsed numbers or dates. equals and hashCode cover all six fields in
 * order, so rows with identical text are interchangeable as map keys or set members.
 */
package app.model2;

import ob.Intrinsics;

public final class ParsedLedgerRow {
    /**
     * Kept as text, so values such as 12.50 and 12.5 count as different rows in equals.
     */
    public final String amount;
    public final String kind;
    public final String category;
    public final String merchant;
    public final String occurredAt;
    public final String note;

    public ParsedLedgerRow(String amount, String kind, String category, String merchant, String occurredAt, String note) {
        this.amount = amount;
        this.kind = kind;
        this.category = category;
        this.merchant = merchant;
        this.occurredAt = occurredAt;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedLedgerRow)) return false;
        ParsedLedgerRow that = (ParsedLedgerRow) o;
        if (!Intrinsics.a(this.amount, that.amount)) return false;
        if (!Intrinsics.a(this.kind, that.kind)) return false;
        if (!Intrinsics.a(this.category, that.category)) return false;
        if (!Intrinsics.a(this.merchant, that.merchant)) return false;
        if (!Intrinsics.a(this.occurredAt, that.occurredAt)) return false;
        return Intrinsics.a(this.note, that.note);
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced without a null check, so all six must be non-null before a
        // row is hashed.
        int result = this.amount.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.merchant.hashCode();
        result = result * 31 + this.occurredAt.hashCode();
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParsedLedgerRow(amount=" + this.amount + ", kind=" + this.kind + ", category=" + this.category + ", merchant=" + this.merchant + ", occurredAt=" + this.occurredAt + ", note=" + this.note + ")";
    }
}
