/*
 * Zero-argument callback that writes into one s0.s0_2 holder, with the value chosen by kind. Kind
 * 0 stores a new DatePlanEditorState built from the captured date, and every other kind stores the
 * date itself.
 */
package app.ui2;

import app.model.CoupleChallengeKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateSelector2 extends Lambda implements nb.a_2 {
    public final int kind;
    public final LocalDate date;
    public final s0.s0_2 state;

    public DateSelector2(LocalDate localDate, s0.s0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.date = localDate;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LocalDate localDate = this.date;
        s0.s0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                {
                    // The plan comes from CoupleChallengeKt.buildDayPlanToday with a null first
                    // argument and the captured date, and 4 is passed to the DatePlanEditorState
                    // constructor as given.
                    DatePlanEditorState editorState = new DatePlanEditorState(CoupleChallengeKt.buildDayPlanToday(null, localDate), 4);
                    int flags = DetailScreens.flags;
                    mutableState.setValue(editorState);
                    return unit;
                }
            case 1:
                mutableState.setValue(localDate);
                return unit;
            default:
                mutableState.setValue(localDate);
                return unit;
        }
    }
}
