/*
 * Captures the label, amount, color and modifier of one amount row so the row can be drawn later:
 * each invoke casts its first argument to the composer and forwards the four captured values, that
 * composer and the flags from s0.d_2.c0(71) to LedgerScreensKt.showAmountRow.
 */
package app.ui2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArchiveAmountContent extends Lambda implements nb.f_2 {

    public final String label;
    public final BigDecimal amount;
    public final long color;
    public final e1.q_2 modifier;

    public ArchiveAmountContent(String p1, BigDecimal p2, long p3, e1.q_2 p4, int tag) {
        super(2);
        this.label = p1;
        this.amount = p2;
        this.color = p3;
        this.modifier = p4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        ((Number) p2).intValue();
        int flags = s0.d_2.c0(71);
        LedgerScreensKt.showAmountRow(label, amount, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }

}
