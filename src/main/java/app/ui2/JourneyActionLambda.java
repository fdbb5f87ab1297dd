/*
 * Bundles three no-argument actions on one journey into a single callback class, chosen by the
 * integer given to the constructor. Case 0 clears the selection, removes the item through the view
 * model and shows a message. Case 1 launches a coroutine in the view model's scope and passes it a
 * setter built on the same selection state. Any other value launches a sync coroutine and then
 * clears the selection. The view model, item and state holder are captured once at construction
 * and read again on every invoke call.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import xb.CoroutineBuilders;
import app.journey2.SuspendBlock;
import app.journey3.JourneyScreens;
import app.journey3.StateSetterLambda;
import app.model2.StoredItem;
import app.navigation.SyncTask;
import app.navigation.TripViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class JourneyActionLambda extends Lambda implements nb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ s0.s0_2 $selected$delegate;
    public final /* synthetic */ StoredItem $trip;
    public final /* synthetic */ TripViewModel $viewModel;

    /**
     * Passing 0 to super gives the lambda an arity of zero, which matches the argument-free invoke
     * below.
     */
    public /* synthetic */ JourneyActionLambda(TripViewModel tripViewModel, StoredItem storedItem, s0.s0_2 mutableState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = tripViewModel;
        this.$trip = storedItem;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        StoredItem storedItem = this.$trip;
        TripViewModel tripViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 mutableState = this.$selected$delegate;
        switch (classId) {
            case 0:
                // Here the selection is reset before the view model is called, whereas the default
                // branch resets it only after its launch call.
                mutableState.setValue(null);
                tripViewModel.removeItem(storedItem);
                tripViewModel.showMessage("已移到回收站");
                return unit;
            case 1: {
                // The setter wraps the same state holder this action captured, and it is handed to
                // the launched block.
                StateSetterLambda stateSetterLambda = new StateSetterLambda(8, mutableState);
                Intrinsics.checkNotNullParameter(storedItem, "journey");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SuspendBlock(tripViewModel, storedItem, stateSetterLambda, null, 12), 3);
                return unit;
            }
            default: {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 6), 3);
                List travelStyles = JourneyScreens.travelStyles;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
