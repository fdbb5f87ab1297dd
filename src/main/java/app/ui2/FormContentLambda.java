/*
 * Supplies the body of three small screens as one two-argument callback, chosen by mode: a form
 * with a title field, a date field and a yearly-or-once picker (mode 0), a mark-all-read chip
 * (mode 1), and a journey item row (any other mode). The six generic fields hold a different
 * object in each mode, and invoke casts them back to the types that mode expects, so a constructor
 * and its mode must match. Mode 0 reads and writes the title, date and repeat states it is given,
 * mode 1 reads a saving flag, and the last mode only forwards its fields to JourneyItemRow.
 */
package app.ui2;

import kotlin.Unit;
import app.chat.actions.ChatActionLambda;
import app.chat.actions.JourneyActionCoroutine;
import app.draft.JourneyPlanEntry;
import app.journey.StateSetter;
import app.journey3.JourneyScreens;
import app.markdown.ClipHelper;
import app.markdown.FormComponentsKt;
import app.richtext.ChoiceOption;
import app.theme.SemanticPalette;
import app.ui.content.UiActionLambda;
import app.navigation.TripViewModel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Lambda implements nb.f_2 {
    /**
     * Selects the branch in invoke: 0 and 1 use the second constructor's fields, and any other
     * value runs the journey row branch.
     */
    public final int mode;
    public final Object holder;
    public final boolean readOnly;
    public final Object label;
    public final Object value;
    public final Object callback;

    /**
     * Builds the journey row variant; mode is set to 2 whatever the last argument is, so invoke
     * takes its default branch for this instance.
     */
    public FormContentLambda(JourneyPlanEntry planEntry, boolean locked, ChatActionLambda onEdit, JourneyActionCoroutine onHide, Function0 onToggleDone, int mode) {
        super(2);
        this.mode = 2;
        this.holder = planEntry;
        this.readOnly = locked;
        this.label = onEdit;
        this.value = onHide;
        this.callback = onToggleDone;
    }

    /**
     * Used for modes 0 and 1. For mode 0, label must be the title state and holder, value and
     * callback the zone, date state and repeat state. For mode 1, label must be the saving state
     * and holder, value and callback the palette, coroutine scope and TripViewModel.
     */
    public FormContentLambda(boolean readOnly, Object holder, s0.s0_2 label, Object value, Object callback, int mode) {
        super(2);
        this.mode = mode;
        this.readOnly = readOnly;
        this.holder = holder;
        this.label = label;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                s0.s0_2 repeatYearlyState = (s0.s0_2) this.callback;
                ZoneId zoneId = (ZoneId) this.holder;
                s0.s0_2 dateState = (s0.s0_2) this.value;
                s0.s0_2 titleState = (s0.s0_2) this.label;
                // When the low flag bits equal 2 and composer.B() returns true, only P() is called
                // and no content is built; otherwise the form is built.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1129572111);
                    s0.n0 empty = s0.l_2.a;
                    // In read-only mode the title field and the repeat picker are left out, so
                    // only the date field remains.
                    if (!this.readOnly) {
                        String value = (String) titleState.getValue();
                        composer.V(1129573901);
                        // Setter is remembered across recompositions.
                        Object it = composer.K();
                        if (it == empty) {
                            it = new StateSetter(1, titleState);
                            composer.f0(it);
                        }
                        Function1 onTitleChange = (Function1) it;
                        composer.p(false);
                        FormComponentsKt.LabeledTextField("纪念日名称", "例如：第一次见面的日子", value, onTitleChange, null, 100, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                    }
                    // This p(false) closes the group opened by V above, so it must run whether or
                    // not the title field was added.
                    composer.p(false);
                    // The stored LocalDate is turned into the instant at the start of that day in
                    // zoneId, because the field takes an Instant rather than a bare date.
                    Instant instant = ((LocalDate) dateState.getValue()).atStartOfDay(zoneId).toInstant();
                    FormComponentsKt.DateTimeField("日期", instant, new InstantDateSetter(zoneId, dateState, 0), false, null, composer, 24646, 40);
                    if (!this.readOnly) {
                        Boolean repeatYearly = (Boolean) repeatYearlyState.getValue();
                        repeatYearly.booleanValue();
                        // The two choices map onto the Boolean held in repeatYearlyState: TRUE for
                        // the every-year label and FALSE for the one-time label.
                        List options = bb.o_2.i(new ChoiceOption[]{new ChoiceOption(Boolean.TRUE, "每年这一天"), new ChoiceOption(Boolean.FALSE, "只这一次")});
                        composer.V(1129584174);
                        // Same reuse scheme as the title setter: a new StateSetter is made only
                        // when the slot holds the empty sentinel.
                        Object it3 = composer.K();
                        if (it3 == empty) {
                            it3 = new StateSetter(2, repeatYearlyState);
                            composer.f0(it3);
                        }
                        Function1 it4 = (Function1) it3;
                        composer.p(false);
                        FormComponentsKt.OptionPicker("怎么记", repeatYearly, options, it4, null, null, composer, 3078, 48);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                SemanticPalette semantic = (SemanticPalette) this.holder;
                s0.s0_2 savingState = (s0.s0_2) this.label;
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // While savingState is true the chip shows the in-progress label instead of
                    // the mark-all-read label.
                    String text = ((Boolean) savingState.getValue()).booleanValue() ? "正在标记" : "全部已读";
                    // Here readOnly acts as the enabled condition: the accent color and
                    // clickability both need readOnly true and saving false. For example, readOnly
                    // true with saving true gives the secondary ink color and a disabled click.
                    long color = this.readOnly && !((Boolean) savingState.getValue()).booleanValue() ? semantic.accent.a() : semantic.inkSecondary.a();
                    long packInt = a9.ga_2.b(16);
                    f0.e_2 width = f0.f_2.a(999);
                    e1.q_2 modifier = androidx.compose.foundation.a_2.b(ClipHelper.clip(e1.n_2.a, width), semantic.cardBase.a(), l1.l0.a);
                    e1.q_2 m = k2.m_2.a(androidx.compose.foundation.a_2.f(6, modifier, null, new UiActionLambda((kotlinx.coroutines.CoroutineScope) this.value, savingState, (TripViewModel) this.callback, 26), this.readOnly && !((Boolean) savingState.getValue()).booleanValue()), false, SettingsSemanticsEntry.ENTRY_6);
                    // The tag "inbox-mark-all-read" is attached to the clickable, rounded, filled
                    // chain after padding of 14 by 10.
                    p0.e5_2.b(text, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(m, 14, 10), "inbox-mark-all-read"), color, packInt, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                JourneyPlanEntry planEntry = (JourneyPlanEntry) this.holder;
                ChatActionLambda onEdit = (ChatActionLambda) this.label;
                JourneyActionCoroutine onHide = (JourneyActionCoroutine) this.value;
                Function0 onToggleDone = (Function0) this.callback;
                // The fixed flags value is passed through s0.d_2.c0 before the call; the incoming
                // int argument is read but not used.
                int dirty = 24585;
                dirty = s0.d_2.c0(dirty);
                JourneyScreens.JourneyItemRow(planEntry, this.readOnly, onEdit, onHide, onToggleDone, composer3, dirty);
                return Unit.INSTANCE;
        }
    }
}
