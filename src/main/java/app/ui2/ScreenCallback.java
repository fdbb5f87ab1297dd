/*
 * Zero-argument callback that forwards its AudioRecorder, its confirm function and seven state
 * holders to LedgerScreensKt.onConfirmClick. Both values of $kind make the same call with the same
 * arguments.
 */
package app.ui2;

import ab.Unit;
import app.capture.AudioRecorder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenCallback extends Lambda implements nb.a_2 {
    public final int $kind;
    public final AudioRecorder $owner;
    public final ob.a_2 $onConfirm;
    public final s0.s0_2 $showExpense$delegate;
    public final s0.s0_2 $showIncome$delegate;
    public final s0.s0_2 $showSettlement$delegate;
    public final s0.s0_2 $showPersonPicker$delegate;
    public final s0.s0_2 $showFriendPicker$delegate;
    public final s0.s0_2 $showCityPicker$delegate;
    public final s0.s0_2 $showDatePicker$delegate;

    /**
     * The seven holders are stored in the order expense, income, settlement, person picker, friend
     * picker, city picker and date picker, and they reach onConfirmClick in that same order, so
     * callers must supply them in that sequence.
     */
    public ScreenCallback(AudioRecorder audioRecorder, Function0 function0, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, int i) {
        super(0);
        this.$kind = i;
        this.$owner = audioRecorder;
        // The Function0 passed in must also implement ob.a_2, or construction fails with
        // ClassCastException; invoke casts it back to Function0.
        this.$onConfirm = (ob.a_2) function0;
        this.$showExpense$delegate = mutableState;
        this.$showIncome$delegate = mutableState2;
        this.$showSettlement$delegate = mutableState3;
        this.$showPersonPicker$delegate = mutableState4;
        this.$showFriendPicker$delegate = mutableState5;
        this.$showCityPicker$delegate = mutableState6;
        this.$showDatePicker$delegate = mutableState7;
    }

    @Override
    public final Object invoke() {
        // The case 0 and default branches are identical, so any $kind value gives the same result.
        switch (this.$kind) {
            case 0: {
                s0.s0_2 mutableState = this.$showCityPicker$delegate;
                s0.s0_2 mutableState2 = this.$showDatePicker$delegate;
                LedgerScreensKt.onConfirmClick(this.$owner, (Function0) this.$onConfirm, this.$showExpense$delegate, this.$showIncome$delegate, this.$showSettlement$delegate, this.$showPersonPicker$delegate, this.$showFriendPicker$delegate, mutableState, mutableState2);
                return Unit.a;
            }
            default: {
                s0.s0_2 mutableState = this.$showCityPicker$delegate;
                s0.s0_2 mutableState2 = this.$showDatePicker$delegate;
                LedgerScreensKt.onConfirmClick(this.$owner, (Function0) this.$onConfirm, this.$showExpense$delegate, this.$showIncome$delegate, this.$showSettlement$delegate, this.$showPersonPicker$delegate, this.$showFriendPicker$delegate, mutableState, mutableState2);
                return Unit.a;
            }
        }
    }
}
