/*
 * Two-argument function that shows RecurrenceComposablesKt.MonthDayPicker when $inputMode is 0 and
 * WeekdayPicker for any other value. Each call gets the captured set, the change callback and
 * s0.d_2.c0($$changed | 1).
 */
package app.ui2;

import ab.Unit;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetAction extends Lambda implements nb.f_2 {
    public final int $inputMode;
    public final Set $selected;
    public final Function1 $onChange;
    public final int $$changed;

    /**
     * The first int is stored as $$changed and the second as $inputMode, the reverse of the field
     * order.
     */
    public SetAction(int i, int i2, Set set, Function1 function1) {
        super(2);
        this.$inputMode = i2;
        this.$selected = set;
        this.$onChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$inputMode;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                RecurrenceComposablesKt.MonthDayPicker(this.$selected, this.$onChange, composer, s0.d_2.c0(this.$$changed | 1));
                return Unit.a;
            default:
                RecurrenceComposablesKt.WeekdayPicker(this.$selected, this.$onChange, composer, s0.d_2.c0(this.$$changed | 1));
                return Unit.a;
        }
    }
}
