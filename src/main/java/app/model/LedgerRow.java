/*
 * Immutable ledger entry of fifteen fields, from id and type through amount, classification,
 * payer, timing, account, three flags and source details. Equality and hashing cover all of them.
 * Its one behaviour, signedAmount, turns kind, category and the rawAmount text into a string with
 * a leading sign; the BigDecimal amount plays no part in it.
 */
package app.model;

import app.core.BuilderAppender;
import app.strings.StringHelpers;
import java.math.BigDecimal;
import java.util.UUID;
import ob.j_2;
import app.text.TextFormatter;

public final class LedgerRow {
    public final UUID id;
    public final String type;
    public final String title;
    public final BigDecimal amount;
    public final String kind;
    public final String category;
    public final String payer;
    public final String occurredAt;
    public final String accountId;
    public final boolean excluded;
    public final boolean essential;
    public final boolean fixed;
    public final String certainty;
    public final String sourceReference;
    public final String rawAmount;

    public LedgerRow(UUID id, String type, String title, BigDecimal amount, String kind, String category, String payer, String occurredAt, String accountId, boolean excluded, boolean essential, boolean fixed, String certainty, String sourceReference, String rawAmount) {
        // Only id and type are passed to j_2.f; every other field is stored as given.
        j_2.f(id, "id");
        j_2.f(type, "type");
        this.id = id;
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.kind = kind;
        this.category = category;
        this.payer = payer;
        this.occurredAt = occurredAt;
        this.accountId = accountId;
        this.excluded = excluded;
        this.essential = essential;
        this.fixed = fixed;
        this.certainty = certainty;
        this.sourceReference = sourceReference;
        this.rawAmount = rawAmount;
    }

    public final String signedAmount() {
        String kind = this.kind;
        // kind is dereferenced here, so signedAmount needs a non-null kind.
        int hashCode = kind.hashCode();
        // Income and refunds are positive, transfers into savings are positive,
        // other transfers carry no sign and everything else is negative.
        String sign = "+";
        // The hash comparisons only choose which string equality test runs. The default "+"
        // survives only when that test passes, so any kind outside the three literals, for example
        // "expense", falls through to "-" whatever its hash.
        if (hashCode != -1184259671) {
            if (hashCode != -934813832) {
                if (hashCode == 1280882667 && kind.equals("transfer")) {
                    // Inside this branch a transfer keeps "+" only when category passes the test
                    // against "储蓄". Any other category clears the sign to an empty string.
                    if (!j_2.a(this.category, "储蓄")) {
                        sign = "";
                    }
                } else {
                    sign = "-";
                }
            } else if (!kind.equals("refund")) {
                sign = "-";
            }
        } else if (!kind.equals("income")) {
            sign = "-";
        }
        // The sign goes with rawAmount, not with the BigDecimal amount, to BuilderAppender.concat.
        return BuilderAppender.concat(sign, this.rawAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerRow)) {
            return false;
        }
        LedgerRow ledgerRow = (LedgerRow) other;
        return j_2.a(this.id, ledgerRow.id) && j_2.a(this.type, ledgerRow.type) && j_2.a(this.title, ledgerRow.title) && j_2.a(this.amount, ledgerRow.amount) && j_2.a(this.kind, ledgerRow.kind) && j_2.a(this.category, ledgerRow.category) && j_2.a(this.payer, ledgerRow.payer) && j_2.a(this.occurredAt, ledgerRow.occurredAt) && j_2.a(this.accountId, ledgerRow.accountId) && this.excluded == ledgerRow.excluded && this.essential == ledgerRow.essential && this.fixed == ledgerRow.fixed && j_2.a(this.certainty, ledgerRow.certainty) && j_2.a(this.sourceReference, ledgerRow.sourceReference) && j_2.a(this.rawAmount, ledgerRow.rawAmount);
    }

    @Override
    public final int hashCode() {
        // The hash folds all fifteen fields in declaration order. id and rawAmount are
        // dereferenced directly, and accountId is the only field null-checked inline here, adding
        // 0 when absent.
        int result = StringHelpers.mixString(StringHelpers.mixString(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        int result2 = StringHelpers.mixString(StringHelpers.mixString(StringHelpers.mixString(StringHelpers.mixString(BuilderAppender.combineObject(this.amount, result, 31), 31, this.kind), 31, this.category), 31, this.payer), 31, this.occurredAt);
        String accountId = this.accountId;
        int result3 = StringHelpers.mixString(StringHelpers.mixString(TextFormatter.mixBoolean(TextFormatter.mixBoolean(TextFormatter.mixBoolean((result2 + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.excluded), 31,
                this.essential), 31, this.fixed), 31, this.certainty), 31, this.sourceReference);
        return this.rawAmount.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // The opening labels and values go to TextFormatter.openBuilder. The rest are appended in
        // declaration order, ending with rawAmount and ")" through BuilderAppender.finish.
        StringBuilder builder = TextFormatter.openBuilder("LedgerRow(id=", ", type=", this.type, ", title=", this.id);
        builder.append(this.title);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", kind=");
        StringHelpers.appendAll(builder, this.kind, ", category=", this.category, ", payer=");
        StringHelpers.appendAll(builder, this.payer, ", occurredAt=", this.occurredAt, ", accountId=");
        builder.append(this.accountId);
        builder.append(", excluded=");
        builder.append(this.excluded);
        builder.append(", essential=");
        builder.append(this.essential);
        builder.append(", fixed=");
        builder.append(this.fixed);
        builder.append(", certainty=");
        StringHelpers.appendAll(builder, this.certainty, ", sourceReference=", this.sourceReference, ", rawAmount=");
        return BuilderAppender.finish(builder, this.rawAmount, ")");
    }
}
