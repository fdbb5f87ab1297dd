package app.ui2;

import ab.Unit;
import app.time.TimeContext;
import java.time.LocalDate;
import nb.Function1;
import ob.Intrinsics;
import ob.Lambda;
import app.journey2.MutableState;

/**
 * Stores a picked date, then recomputes the range through SectionRenderer.applyDateRange.
 */
public final class DateSelector extends Lambda implements Function1 {
    public final int caseId;
    public final MutableState state;
    public final TimeContext dateRange;
    public final MutableState otherState;
    public final MutableState startState;

    public DateSelector(MutableState state, TimeContext dateRange, MutableState otherState, MutableState startState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
        this.dateRange = dateRange;
        this.otherState = otherState;
        this.startState = startState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.f(localDate, "it");
                MutableState mutableState = this.state;
                // The write comes first, so applyDateRange runs with the new date already in
                // state.
                mutableState.setValue(localDate);
                SectionRenderer.applyDateRange(this.dateRange, mutableState, this.otherState, this.startState);
                return Unit.a;
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.f(localDate, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(localDate);
                // state and otherState swap positions here, so the picked date fills the slot that
                // otherState fills in case 0.
                SectionRenderer.applyDateRange(this.dateRange, this.otherState, mutableState, this.startState);
                return Unit.a;
            }
        }
    }
}
