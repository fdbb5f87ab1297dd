package app.ui2;

import app.model.LedgerRow;
import app.theme.SemanticPalette;

/**
 * The flow section of a ledger entry's page (kind 0): what the entry is, its amount (an income or
 * a spend), its category, who paid and when, one labelled row each.
 */
public final class LedgerFlowContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final LedgerRow row;
    public final com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger;
    public final SemanticPalette palette;
    public final int kind;

    public LedgerFlowContent(LedgerRow row, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger,
            SemanticPalette palette, int kind) {
        super(2);
        this.row = row;
        this.ledger = ledger;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        LedgerRow row = this.row;
        String sign = "income".equals(row.kind) ? "+" : "-";
        LedgerScreensKt.InfoRow("事项", row.title == null ? "" : row.title, composer, 0);
        LedgerScreensKt.InfoRow("金额", sign + "¥" + (row.amount == null ? row.rawAmount : row.amount.toPlainString()), composer, 0);
        LedgerScreensKt.InfoRow("分类", row.category == null ? "" : row.category, composer, 0);
        // The payer's key as the ledger's form and its 谁花的 label it
        String payer = "me".equals(row.payer) ? "我" : "partner".equals(row.payer) ? "伴侣" : "both".equals(row.payer) ? "共同" : row.payer;
        LedgerScreensKt.InfoRow("付款人", payer == null ? "" : payer, composer, 0);
        LedgerScreensKt.InfoRow("时间", row.occurredAt == null ? "" : row.occurredAt, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
