package app.ui2;

import app.markdown.FormComponentsKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Composable body of the household item form's "时间与金额" section: the purchase date and the
 * expiry date, each shown while its switch is on, the warranty months and the amount. The six
 * states are the ones the save action reads (purchasedFlag, purchasedDate, expiresFlag,
 * expiresDate, monthsState, amountState).
 */
public final class TimeAmountSectionContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final ZoneId zoneId;
    public final s0.s0_2 purchasedFlag;
    public final s0.s0_2 purchasedDate;
    public final s0.s0_2 expiresFlag;
    public final s0.s0_2 expiresDate;
    public final s0.s0_2 monthsState;
    public final s0.s0_2 amountState;

    public TimeAmountSectionContent(ZoneId zoneId, s0.s0_2 purchasedFlag, s0.s0_2 purchasedDate,
            s0.s0_2 expiresFlag, s0.s0_2 expiresDate, s0.s0_2 monthsState, s0.s0_2 amountState, int kind) {
        super(2);
        this.kind = kind;
        this.zoneId = zoneId;
        this.purchasedFlag = purchasedFlag;
        this.purchasedDate = purchasedDate;
        this.expiresFlag = expiresFlag;
        this.expiresDate = expiresDate;
        this.monthsState = monthsState;
        this.amountState = amountState;
    }

    /** A setter that writes what the field hands it into the state. */
    static nb.d_2 setter(s0.s0_2 state) {
        return new nb.d_2() {
            @Override
            public Object i(Object value) {
                state.setValue(value);
                return ab.r_2.a;
            }
        };
    }

    /** A date picker that stores the picked day (in the zone) as a LocalDate. */
    static nb.d_2 daySetter(s0.s0_2 state, ZoneId zone) {
        return new nb.d_2() {
            @Override
            public Object i(Object value) {
                state.setValue(((Instant) value).atZone(zone).toLocalDate());
                return ab.r_2.a;
            }
        };
    }

    /** A switch row and, while it is on, the date field under it. */
    static void dateRow(String title, s0.s0_2 flag, s0.s0_2 date, ZoneId zone, s0.o_2 composer) {
        boolean on = ((Boolean) flag.getValue()).booleanValue();
        composer.V(title.hashCode());
        Object toggle = composer.K();
        if (toggle == s0.l_2.a) {
            toggle = setter(flag);
            composer.f0(toggle);
        }
        Object pick = composer.K();
        if (pick == s0.l_2.a) {
            pick = daySetter(date, zone);
            composer.f0(pick);
        }
        composer.p(false);
        FormComponentsKt.ToggleRow(title, on, (nb.d_2) toggle, e1.n_2.a, composer, 0, 0);
        if (on) {
            LocalDate day = (LocalDate) date.getValue();
            FormComponentsKt.DateTimeField(title, day.atStartOfDay(zone).toInstant(), (nb.d_2) pick, false, zone,
                    composer, 0, 0);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        dateRow("购买日期", this.purchasedFlag, this.purchasedDate, this.zoneId, composer);
        dateRow("到期日期", this.expiresFlag, this.expiresDate, this.zoneId, composer);
        composer.V(-1834300112);
        Object months = composer.K();
        if (months == s0.l_2.a) {
            months = setter(this.monthsState);
            composer.f0(months);
        }
        Object amount = composer.K();
        if (amount == s0.l_2.a) {
            amount = setter(this.amountState);
            composer.f0(amount);
        }
        composer.p(false);
        FormComponentsKt.LabeledTextField("保修月数", "例如：24", (String) this.monthsState.getValue(), (nb.d_2) months,
                null, 4, false, false, false, 0, false, null, composer, 199734, 0, 16336);
        FormComponentsKt.AmountField("金额", (String) this.amountState.getValue(), (nb.d_2) amount, null, null,
                "例如：4000", composer, 196998, 24);
        return ab.r_2.a;
    }
}
