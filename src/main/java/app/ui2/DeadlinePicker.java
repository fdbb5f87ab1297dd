/*
 * Two-argument lambda that emits deadline UI for a composer and a change mask. Kind 0 shows a
 * date-time field for the stored date. Any other kind shows a caption whose content is a new
 * kind-0 DeadlinePicker with the same zone and state.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.markdown.FormComponentsKt;

public final class DeadlinePicker extends Lambda implements nb.f_2 {
    public final int kind;
    public final ZoneId zone;
    public final s0.s0_2 date;

    public DeadlinePicker(ZoneId zoneId, s0.s0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.zone = zoneId;
        this.date = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        int changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // When the change mask ANDed with 11 equals 2 and composer.B() returns true,
                // composer.P() is called and no field is emitted.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    LocalDate localDate = (LocalDate) this.date.getValue();
                    ZoneId zoneId = this.zone;
                    // The date becomes the instant at the start of that day in zone. For example,
                    // in a UTC+8 zone it is 16:00 UTC on the previous day.
                    Instant instant = localDate.atStartOfDay(zoneId).toInstant();
                    Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
                    FormComponentsKt.DateTimeField("截止", instant, new InstantDateSetter(zoneId, this.date, 10), false, null, composer, 24646, 40);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FormComponentsKt.Caption("新的截止日期", a1.g_2.c(462459548, new DeadlinePicker(this.zone, this.date, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
