/*
 * Moves a month range one year back for variant 0, or forward for any other variant, and reports
 * the result through onSelect. When withYearOffset returns null, onSelect is not called, so
 * nothing is reported for that step.
 */
package app.ui2;

import kotlin.Unit;
import app.model.LedgerMonthRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagerNavigator extends Lambda implements nb.a_2 {
    public final int variant;
    public final LedgerMonthRange pager;
    public final Function1 onSelect;

    public PagerNavigator(LedgerMonthRange pager, Function1 onSelect, int variant) {
        super(0);
        this.variant = variant;
        this.pager = pager;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        LedgerMonthRange pager = this.pager;
        switch (variant) {
        case 0: {
            LedgerMonthRange previous = pager.withYearOffset(-1);
            if (previous != null) {
                onSelect.invoke(previous);
            }
            return unit;
        }
        default: {
            LedgerMonthRange next = pager.withYearOffset(1);
            if (next != null) {
                onSelect.invoke(next);
            }
            return unit;
        }
        }
    }
}
