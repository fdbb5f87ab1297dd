package app.ui2;

import app.markdown.FormComponentsKt;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Composable body of the household item form's "更多资料" section: the holder, the pet's species
 * and breed (for a pet), the premium cycle (for a protection or subscription) and the birthday,
 * shown while its switch is on. The states are the ones the save action reads (holderState,
 * speciesState, breedState, quoteCycleState, birthdayFlag, birthdayDate).
 */
public final class FamilyScreenLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final ZoneId zoneId;
    public final s0.s0_2 typeState;
    public final s0.s0_2 holderState;
    public final s0.s0_2 speciesState;
    public final s0.s0_2 breedState;
    public final s0.s0_2 quoteCycleState;
    public final s0.s0_2 birthdayFlag;
    public final s0.s0_2 birthdayDate;

    public FamilyScreenLambda(ZoneId zoneId, s0.s0_2 typeState, s0.s0_2 holderState, s0.s0_2 speciesState,
            s0.s0_2 breedState, s0.s0_2 quoteCycleState, s0.s0_2 birthdayFlag, s0.s0_2 birthdayDate, int kind) {
        super(2);
        this.kind = kind;
        this.zoneId = zoneId;
        this.typeState = typeState;
        this.holderState = holderState;
        this.speciesState = speciesState;
        this.breedState = breedState;
        this.quoteCycleState = quoteCycleState;
        this.birthdayFlag = birthdayFlag;
        this.birthdayDate = birthdayDate;
    }

    /** A setter that writes what the field hands it into the state. */
    private static nb.d_2 setter(s0.s0_2 state) {
        return new nb.d_2() {
            @Override
            public Object i(Object value) {
                state.setValue(value);
                return ab.r_2.a;
            }
        };
    }

    /** A switch row and, while it is on, the date field under it (the picked day in the zone). */
    private static void dateRow(String title, s0.s0_2 flag, s0.s0_2 date, ZoneId zone, s0.o_2 composer) {
        boolean on = ((Boolean) flag.getValue()).booleanValue();
        composer.V(title.hashCode());
        Object toggle = composer.K();
        if (toggle == s0.l_2.a) {
            toggle = setter(flag);
            composer.f0(toggle);
        }
        composer.p(false);
        FormComponentsKt.ToggleRow(title, on, (nb.d_2) toggle, e1.n_2.a, composer, 0, 0);
        if (on) {
            LocalDate day = (LocalDate) date.getValue();
            FormComponentsKt.DateTimeField(title, day.atStartOfDay(zone).toInstant(), new InstantDateSetter(zone, date, 3),
                    false, zone, composer, 0, 0);
        }
    }

    private static void field(String label, String placeholder, s0.s0_2 state, s0.o_2 composer) {
        composer.V(label.hashCode());
        Object setter = composer.K();
        if (setter == s0.l_2.a) {
            setter = setter(state);
            composer.f0(setter);
        }
        composer.p(false);
        FormComponentsKt.LabeledTextField(label, placeholder, (String) state.getValue(), (nb.d_2) setter, null, 100,
                false, false, false, 0, false, null, composer, 199734, 0, 16336);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        String type = (String) this.typeState.getValue();
        field("持有人", "例如：小雨", this.holderState, composer);
        if ("pet".equals(type)) {
            field("物种", "例如：猫", this.speciesState, composer);
            field("品种", "例如：英短", this.breedState, composer);
        }
        if ("protection".equals(type) || "subscription".equals(type)) {
            field("缴费周期", "例如：每年", this.quoteCycleState, composer);
        }
        dateRow("生日", this.birthdayFlag, this.birthdayDate, this.zoneId, composer);
        return ab.r_2.a;
    }
}
