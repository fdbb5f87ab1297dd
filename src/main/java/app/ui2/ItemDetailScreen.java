/*
 * Composes an item editing form as four captioned sections plus an optional error line. Each
 * section body is its own lambda object, built with that section's states and a trailing int, and
 * wrapped by a1.g_2.c with a fixed key before Caption receives it. typeState is shared: section 1
 * receives it, and it also decides whether section 3 appears; zoneId goes to sections 2 and 3.
 */
package app.ui2;

import kotlin.Unit;
import app.cleanup.TripLambda;
import app.markdown.FormComponentsKt;
import app.theme.SemanticPalette;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailScreen extends Lambda implements nb.f_2 {
    public final s0.s0_2 typeState;
    public final s0.s0_2 basicsSecond;
    public final s0.s0_2 basicsThird;
    public final s0.s0_2 basicsFourth;
    public final ZoneId zoneId;
    public final s0.s0_2 timeFirst;
    public final s0.s0_2 timeSecond;
    public final s0.s0_2 timeThird;
    public final s0.s0_2 timeFourth;
    public final s0.s0_2 timeFifth;
    public final s0.s0_2 timeSixth;
    public final s0.s0_2 moreFirst;
    public final s0.s0_2 moreSecond;
    public final s0.s0_2 moreThird;
    public final s0.s0_2 moreFourth;
    public final s0.s0_2 moreFifth;
    public final s0.s0_2 moreSixth;
    public final s0.s0_2 notesFirst;
    public final s0.s0_2 notesSecond;
    public final SemanticPalette palette;
    public final s0.s0_2 notesThird;
    public final s0.s0_2 errorState;

    public ItemDetailScreen(s0.s0_2 typeState, s0.s0_2 basicsSecond, s0.s0_2 basicsThird,
            s0.s0_2 basicsFourth, ZoneId zoneId,
            s0.s0_2 timeFirst, s0.s0_2 timeSecond, s0.s0_2 timeThird, s0.s0_2 timeFourth,
            s0.s0_2 timeFifth, s0.s0_2 timeSixth,
            s0.s0_2 moreFirst, s0.s0_2 moreSecond, s0.s0_2 moreThird, s0.s0_2 moreFourth,
            s0.s0_2 moreFifth, s0.s0_2 moreSixth, s0.s0_2 notesFirst, s0.s0_2 notesSecond,
            SemanticPalette palette, s0.s0_2 notesThird, s0.s0_2 errorState) {
        super(2);
        this.typeState = typeState;
        this.basicsSecond = basicsSecond;
        this.basicsThird = basicsThird;
        this.basicsFourth = basicsFourth;
        this.zoneId = zoneId;
        this.timeFirst = timeFirst;
        this.timeSecond = timeSecond;
        this.timeThird = timeThird;
        this.timeFourth = timeFourth;
        this.timeFifth = timeFifth;
        this.timeSixth = timeSixth;
        this.moreFirst = moreFirst;
        this.moreSecond = moreSecond;
        this.moreThird = moreThird;
        this.moreFourth = moreFourth;
        this.moreFifth = moreFifth;
        this.moreSixth = moreSixth;
        this.notesFirst = notesFirst;
        this.notesSecond = notesSecond;
        this.palette = palette;
        this.notesThird = notesThird;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        s0.o_2 s2 = (s0.o_2) p1;
        // 11 keeps bits 0, 1 and 3: a p2 of 2 leaves 2, so when s2.B() is true only s2.P() runs
        // and nothing is composed, while a p2 of 3 leaves 3 and the form is composed.
        if ((((Number) p2).intValue() & 11) == 2 && s2.B()) {
            s2.P();
        } else {
            // Section 1: 是什么
            FormComponentsKt.Caption("是什么", a1.g_2.c(789381353,
                    new FormSectionsContent(typeState, basicsSecond, basicsThird, basicsFourth, 0), s2), s2, 54, 0);
            // Section 2: 时间与金额
            FormComponentsKt.Caption("时间与金额", a1.g_2.c(-1834327854,
                    new JourneyScreens(zoneId, timeFirst, timeSecond, timeThird, timeFourth, timeFifth,
                            timeSixth, 2), s2), s2, 54, 0);
            // Section 3: 更多资料, only for some item types
            s2.V(2117513241);
            // Only these seven type strings show section 3: with "pet" it appears, and with any
            // other value, such as "travel", it is skipped; the value is cast to String, so the
            // state must hold a string or null.
            if (bb.k0_2.i(new String[]{"document", "pet", "protection", "subscription", "home", "vehicle", "medicine"})
                    .contains((String) typeState.getValue())) {
                FormComponentsKt.Caption("更多资料", a1.g_2.c(1065218094,
                        new FamilyScreenLambda(zoneId, typeState, moreFirst, moreSecond, moreThird, moreFourth,
                                moreFifth, moreSixth, 3), s2), s2, 54, 0);
            }
            s2.p(false);
            // Section 4: 凭证与备注
            FormComponentsKt.Caption("凭证与备注", a1.g_2.c(-1579938447,
                    new TripLambda(notesFirst, notesSecond, palette, notesThird, 5), s2), s2, 54, 0);
            // errorState is read on every pass; null hides the message, and any non-null string,
            // even an empty one, is passed to ErrorMessage.
            String error = (String) errorState.getValue();
            if (error != null) {
                FormComponentsKt.ErrorMessage(error, null, s2, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
