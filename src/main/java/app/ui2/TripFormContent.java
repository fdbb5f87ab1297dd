/*
 * Builds one of two forms as a two-argument lambda chosen by kind. Kind 0 is a goal with a name, a
 * target amount, a date toggle, and a date field shown only while the toggle is on. Any other kind
 * is a trip with a name, a destination, and departure and return dates. Each field reads its value
 * from one of four state holders and gets a callback built from that same holder. LocalDate values
 * become Instants at start of day in zone before reaching DateTimeField.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import app.journey3.DateSelectionLambda;
import app.journey3.JourneyScreens;
import app.journey3.StateSetterLambda;
import app.markdown.FormComponentsKt;

public final class TripFormContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final ZoneId zone;
    public final s0.s0_2 titleState;
    public final s0.s0_2 textState;
    /**
     * In kind 0 startDateState holds the toggle's Boolean and endDateState the target LocalDate,
     * while in other kinds they hold the departure and return LocalDates; the holders passed in
     * must match the kind.
     */
    public final s0.s0_2 startDateState;
    public final s0.s0_2 endDateState;

    public TripFormContent(ZoneId zoneId, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, int kind) {
        super(2);
        this.kind = kind;
        this.zone = zoneId;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.startDateState = mutableState3;
        this.endDateState = mutableState4;
    }

    /**
     * Both branches skip drawing when the int argument masked with 11 equals 2 and B() is true;
     * for example 3 & 11 is 3, which always draws.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return ab.r_2.a;
                }
                String str = (String) this.titleState.getValue();
                composer.V(-597935587);
                // Each text and toggle callback is built only when K() returns the sentinel, then
                // handed to f0, and each V(...) is closed by the p(false) right after.
                Object rememberedValue = composer.K();
                if (rememberedValue == s0.l_2.a) {
                    rememberedValue = new DateCallback(14, this.titleState);
                    composer.f0(rememberedValue);
                }
                nb.d_2 function1 = (nb.d_2) rememberedValue;
                composer.p(false);
                FormComponentsKt.LabeledTextField("目标", "例如：大阪旅行基金", str, function1, null, 100, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                String str2 = (String) this.textState.getValue();
                composer.V(-597932410);
                Object rememberedValue2 = composer.K();
                if (rememberedValue2 == s0.l_2.a) {
                    rememberedValue2 = new DateCallback(15, this.textState);
                    composer.f0(rememberedValue2);
                }
                nb.d_2 function12 = (nb.d_2) rememberedValue2;
                composer.p(false);
                FormComponentsKt.AmountField("目标金额", str2, function12, null, null, "例如：20000", composer, 196998, 24);
                // Unboxing needs a non-null Boolean here; the holder is read again below to decide
                // whether the date field appears.
                boolean zBooleanValue = (Boolean) this.startDateState.getValue();
                composer.V(-597928386);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == s0.l_2.a) {
                    rememberedValue3 = new DateCallback(16, this.startDateState);
                    composer.f0(rememberedValue3);
                }
                nb.d_2 function13 = (nb.d_2) rememberedValue3;
                composer.p(false);
                FormComponentsKt.ToggleRow("设置目标日期", zBooleanValue, function13, null, composer, 390, 8);
                // The date picker is shown only while a target date is enabled.
                if ((Boolean) this.startDateState.getValue()) {
                    // The target date becomes the instant of its local midnight in zone, so at
                    // UTC+8 that is 16:00 UTC on the previous day. endDateState must hold a
                    // LocalDate whenever the toggle is on.
                    Instant instant = ((LocalDate) this.endDateState.getValue()).atStartOfDay(this.zone).toInstant();
                    ob.j_2.e(instant, "toInstant(...)");
                    // InstantDateSetter is created anew on every call, unlike the sentinel-guarded
                    // callbacks above.
                    FormComponentsKt.DateTimeField("目标日期", instant, new InstantDateSetter(this.zone, this.endDateState, 8), false, null, composer, 24646, 40);
                }
                return ab.r_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return ab.r_2.a;
                }
                List list = JourneyScreens.travelStyles;
                String str3 = (String) this.titleState.getValue();
                composer2.V(1903957273);
                Object rememberedValue4 = composer2.K();
                if (rememberedValue4 == s0.l_2.a) {
                    rememberedValue4 = new StateUpdateLambda(29, this.titleState);
                    composer2.f0(rememberedValue4);
                }
                nb.d_2 function14 = (nb.d_2) rememberedValue4;
                composer2.p(false);
                FormComponentsKt.LabeledTextField("旅程名称", "例如：大阪 · 2026", str3, function14, null, 100, true, false, false, 0, false, null, composer2, 1772598, 0, 16272);
                String str4 = (String) this.textState.getValue();
                composer2.V(1903960767);
                Object rememberedValue5 = composer2.K();
                if (rememberedValue5 == s0.l_2.a) {
                    rememberedValue5 = new StateSetterLambda(0, this.textState);
                    composer2.f0(rememberedValue5);
                }
                nb.d_2 function15 = (nb.d_2) rememberedValue5;
                composer2.p(false);
                FormComponentsKt.LabeledTextField("目的地", "例如：杭州", str4, function15, null, 100, true, false, false, 0, false, null, composer2, 1772598, 0, 16272);
                Instant instant2 = ((LocalDate) this.startDateState.getValue()).atStartOfDay(this.zone).toInstant();
                ob.j_2.e(instant2, "toInstant(...)");
                // Both pickers get a DateSelectionLambda holding both date states; only the last
                // argument differs, 0 for departure and 1 for return.
                FormComponentsKt.DateTimeField("出发", instant2, new DateSelectionLambda(this.zone, this.startDateState, this.endDateState, 0), false, null, composer2, 24646, 40);
                Instant instant3 = ((LocalDate) this.endDateState.getValue()).atStartOfDay(this.zone).toInstant();
                ob.j_2.e(instant3, "toInstant(...)");
                FormComponentsKt.DateTimeField("返程", instant3, new DateSelectionLambda(this.zone, this.startDateState, this.endDateState, 1), false, null, composer2, 24646, 40);
                return ab.r_2.a;
        }
    }
}
