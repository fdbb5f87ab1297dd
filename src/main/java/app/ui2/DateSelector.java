/*
 * Handles a picked LocalDate by storing it in state and then passing dateRange, state, otherState
 * and startState to SectionRenderer.applyDateRange. caseId 0 puts state in the second argument
 * slot and otherState in the third. Any other caseId swaps those two slots, so one class can feed
 * applyDateRange from either position while startState always stays last.
 */
package app.ui2;

import ab.Unit;
import app.time.TimeContext;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelector extends Lambda implements nb.d_2 {
    public final int caseId;
    public final s0.s0_2 state;
    public final TimeContext dateRange;
    public final s0.s0_2 otherState;
    public final s0.s0_2 startState;

    public DateSelector(s0.s0_2 state, TimeContext dateRange, s0.s0_2 otherState, s0.s0_2 startState, int caseId) {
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
                s0.s0_2 mutableState = this.state;
                // The date is written before applyDateRange runs, so that call receives a state
                // that already holds the new date.
                mutableState.setValue(localDate);
                SectionRenderer.applyDateRange(this.dateRange, mutableState, this.otherState, this.startState);
                return Unit.a;
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.f(localDate, "it");
                s0.s0_2 mutableState = this.state;
                mutableState.setValue(localDate);
                // Here state takes the third slot and otherState the second, the reverse of case
                // 0.
                SectionRenderer.applyDateRange(this.dateRange, this.otherState, mutableState, this.startState);
                return Unit.a;
            }
        }
    }
}
