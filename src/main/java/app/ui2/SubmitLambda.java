/*
 * A zero-argument callback that turns a visibility state off and then starts a
 * SnoozeReminderContinuation for the held item, through LedgerScreensKt.launchInScope with the
 * scope and error state. The mode becomes the continuation's last argument.
 */
package app.ui2;

import app.model2.StoredItem;
import app.navigation.TripViewModel;

public final class SubmitLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final s0.s0_2 visibleState;
    public final TripViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 error;
    public final StoredItem draft;
    public final int mode;

    /**
     * Any mode other than 0 or 1 follows the default branch, the same one that the five-argument
     * constructor selects.
     */
    public SubmitLambda(s0.s0_2 mutableState, TripViewModel TripViewModel, StoredItem StoredItem, kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 mutableState2, int i) {
        super(0);
        this.mode = i;
        this.visibleState = mutableState;
        this.viewModel = TripViewModel;
        this.draft = StoredItem;
        this.scope = coroutineScope;
        this.error = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                s0.s0_2 mutableState = this.visibleState;
                LedgerScreensKt.setToggleValue(mutableState, false);
                // Modes 0 and 1 differ only in the int given to the continuation, and both pass
                // the item as held.
                LedgerScreensKt.launchInScope(this.scope, this.error, new SnoozeReminderContinuation(this.viewModel, this.draft, null, 0));
                return ab.r_2.a;
            case 1:
                s0.s0_2 mutableState2 = this.visibleState;
                LedgerScreensKt.setToggleValue(mutableState2, false);
                LedgerScreensKt.launchInScope(this.scope, this.error, new SnoozeReminderContinuation(this.viewModel, this.draft, null, 1));
                return ab.r_2.a;
            default:
                s0.s0_2 mutableState3 = this.visibleState;
                // The default branch writes the state directly instead of calling setToggleValue.
                // It launches nothing when the item is null, so in that case the state is still
                // cleared.
                mutableState3.setValue(Boolean.valueOf(false));
                StoredItem item = this.draft;
                if (item != null) {
                    LedgerScreensKt.launchInScope(this.scope, this.error, new SnoozeReminderContinuation(this.viewModel, item, null, 2));
                }
                return ab.r_2.a;
        }
    }

    public SubmitLambda(StoredItem StoredItem, s0.s0_2 mutableState, TripViewModel TripViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 mutableState2) {
        super(0);
        this.mode = 2;
        this.draft = StoredItem;
        this.visibleState = mutableState;
        this.viewModel = TripViewModel;
        this.scope = coroutineScope;
        this.error = mutableState2;
    }
}
