/*
 * Renders a goal form: a text field bound to titleState, an amount field bound to amountState, a
 * two-option picker bound to rhythmState, a date field bound to endDateState, and a chip button.
 * switchId 0 draws those widgets. Any other switchId draws a Caption whose content is a new
 * GoalFormContent with switchId 0 built from the same fields, then a note with adviceState's text
 * when that is non-null. The chip's click handler is an ActionLambda2 given the client, the scope,
 * both advice states, the view model and the title and amount states.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import app.dialog.DialogRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.navigation.TripViewModel;
import app.richtext.ChoiceOption;

public final class GoalFormContent extends Lambda implements nb.f_2 {
    public final ZoneId zone;
    public final s0.s0_2 titleState;
    public final s0.s0_2 amountState;
    public final s0.s0_2 rhythmState;
    public final s0.s0_2 endDateState;
    public final s0.s0_2 adviceLoadingState;
    public final DialogRequester aiClient;
    public final kotlinx.coroutines.CoroutineScope onAdvice;
    public final s0.s0_2 adviceState;
    public final TripViewModel repository;
    /**
     * 0 draws the fields; every other value draws the caption wrapper that nests a switchId-0
     * instance.
     */
    public final int switchId;

    /**
     * super(2) declares arity two: a composer and an int of flags, as invoke unpacks them.
     */
    public GoalFormContent(ZoneId zoneId, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, DialogRequester dialogRequester, kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 mutableState6, TripViewModel tripViewModel, int i) {
        super(2);
        this.switchId = i;
        this.zone = zoneId;
        this.titleState = mutableState;
        this.amountState = mutableState2;
        this.rhythmState = mutableState3;
        this.endDateState = mutableState4;
        this.adviceLoadingState = mutableState5;
        this.aiClient = dialogRequester;
        this.onAdvice = coroutineScope;
        this.adviceState = mutableState6;
        this.repository = tripViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer;
        s0.o_2 composer2;
        switch (this.switchId) {
            case 0:
                s0.o_2 composer3 = (s0.o_2) obj;
                // When the flag int masked with 11 equals 2 and composer.B() returns true, the
                // branch only calls composer.P() and draws nothing. For example, flags 2 draw
                // nothing if B() is true, while flags 6 mask to 2 as well but flags 3 mask to 3
                // and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    s0.s0_2 mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    composer3.V(-426968615);
                    // A DateCallback (code 9) is created only when composer.K() returns the
                    // s0.l_2.a marker, and it is then handed to f0. Otherwise the value K()
                    // returned is cast to Function1 and used. The amount and rhythm fields below
                    // follow the same steps with codes 10 and 11.
                    Object rememberedValue = composer3.K();
                    s0.n0 emptyMarker = s0.l_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DateCallback(9, mutableState);
                        composer3.f0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer3.p(false);
                    FormComponentsKt.LabeledTextField("\u6311\u6218", "\u4f8b\u5982\uff1a\u8fd9\u5468\u5c11\u70b9\u5916\u5356", str, function1, null, 100, true, false, false, 0, false, null, composer3, 1772598, 0, 16272);
                    s0.s0_2 mutableState2 = this.amountState;
                    String str2 = (String) mutableState2.getValue();
                    composer3.V(-426965374);
                    Object rememberedValue2 = composer3.K();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DateCallback(10, mutableState2);
                        composer3.f0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer3.p(false);
                    FormComponentsKt.AmountField("\u5171\u540c\u76ee\u6807\u91d1\u989d", str2, function12, null, null, "\u4f8b\u5982\uff1a200", composer3, 196998, 24);
                    s0.s0_2 mutableState3 = this.rhythmState;
                    String str3 = (String) mutableState3.getValue();
                    // rhythmState's value is passed as the current selection, next to options
                    // whose ids are the strings weekly and monthly.
                    List asList = bb.o_2.i(new ChoiceOption[]{new ChoiceOption("weekly", "\u6bcf\u5468"), new ChoiceOption("monthly", "\u6bcf\u6708")});
                    composer3.V(-426958915);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DateCallback(11, mutableState3);
                        composer3.f0(rememberedValue3);
                    }
                    composer3.p(false);
                    FormComponentsKt.OptionPicker("\u8282\u594f", str3, asList, (Function1) rememberedValue3, null, null, composer3, 3078, 48);
                    s0.s0_2 mutableState4 = this.endDateState;
                    // The LocalDate in endDateState becomes the Instant at the start of that day
                    // in zone. For example, in a zone eight hours ahead of UTC this is 16:00 UTC
                    // on the previous day. A null date throws NullPointerException here.
                    // InstantDateSetter (code 7) receives the same zone for converting picks back.
                    Instant instant = ((LocalDate) mutableState4.getValue()).atStartOfDay(this.zone).toInstant();
                    Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
                    FormComponentsKt.DateTimeField("\u672c\u671f\u7ed3\u675f", instant, new InstantDateSetter(this.zone, mutableState4, 7), false, null, composer3, 24646, 40);
                    // adviceLoadingState is read twice: once for the label and once, negated, for
                    // the enabled flag. It must hold a non-null Boolean or unboxing throws
                    // NullPointerException.
                    String str4 = ((Boolean) this.adviceLoadingState.getValue()).booleanValue() ? "\u6b63\u5728\u63d0\u8bae\u2026" : "AI \u63d0\u8bae";
                    composer2 = composer3;
                    Widgets.chipButton(str4, new ActionLambda2(this.aiClient, this.onAdvice, this.adviceLoadingState, this.adviceState, this.repository, this.titleState, this.amountState), null, !((Boolean) this.adviceLoadingState.getValue()).booleanValue(), false, null, composer2, 0, 52);
                }
                return Unit.INSTANCE;
            default:
                composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The nested instance copies every field but forces switchId 0, so the
                    // caption's content is the field list from the first branch.
                    FormComponentsKt.Caption("\u6311\u6218\u5185\u5bb9", a1.g_2.c(-164727659, new GoalFormContent(this.zone, this.titleState, this.amountState, this.rhythmState, this.endDateState, this.adviceLoadingState, this.aiClient, this.onAdvice, this.adviceState, this.repository, 0), composer), composer, 54, 0);
                    String str5 = (String) this.adviceState.getValue();
                    // The note is skipped only for null; an empty string is still passed to
                    // noteText.
                    if (str5 != null) {
                        FormComponentsKt.noteText(str5, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
