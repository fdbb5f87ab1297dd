/*
 * Holds a start and end date, their two enabled flags, a modifier and a selection callback, and on
 * each call renders them through SectionRenderer.showCalendarDay, with the composer taken from the
 * first argument.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateRangeContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final LocalDate start;
    public final LocalDate end;
    public final boolean startEnabled;
    public final boolean endEnabled;
    public final e1.q_2 modifier;
    public final kotlin.jvm.internal.Lambda onSelect;

    public DateRangeContent(LocalDate localDate, LocalDate localDate2, boolean startEnabled, boolean endEnabled, e1.q_2 modifier, nb.a_2 function0, int i2) {
        super(2);
        this.start = localDate;
        this.end = localDate2;
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
        this.modifier = modifier;
        // Stored as kotlin.jvm.internal.Lambda and cast back to nb.a_2 when rendered. A function0 that is not an
        // kotlin.jvm.internal.Lambda throws ClassCastException here, at construction.
        this.onSelect = (kotlin.jvm.internal.Lambda) function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both arguments are cast first: the first to the composer and the second to Number, whose
        // value is discarded. A wrong type throws ClassCastException before showCalendarDay runs.
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.d_2.c0(457);
        SectionRenderer.showCalendarDay(start, end, startEnabled, endEnabled, modifier, (nb.a_2) onSelect, composer, changed);
        return ab.r_2.a;
    }
}
