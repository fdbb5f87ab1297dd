/*
 * Zero-argument action that applies one operation, picked by mode, to a single StoredItem through
 * a TripViewModel. Most modes either remove the item through removeItem, change a journey's status
 * through updateJourney, or launch background work as a SyncTask in the view model's scope. For
 * SyncTask, the last constructor argument selects the task variant. Mode 18 instead clears the
 * selected plan by the item's id. The two-argument constructor fixes mode 11; the three-argument
 * one takes the mode from the caller.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import xb.CoroutineBuilders;
import app.model2.StoredItem;
import app.navigation.SyncTask;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.UUID;

final public
class ItemActionHandler extends Lambda implements nb.a_2 {
    public final /* synthetic */ int mode;
    /**
     * Mode 11 accepts a null item. Modes 0, 5, 6, 12 to 15 and 17 check it and throw on null, and
     * mode 18 dereferences it.
     */
    public final /* synthetic */ StoredItem item;
    public final TripViewModel viewModel;

    public ItemActionHandler(StoredItem storedItem, TripViewModel tripViewModel) {
        super(0);
        this.mode = 11;
        this.item = storedItem;
        this.viewModel = tripViewModel;
    }

    public ItemActionHandler(TripViewModel tripViewModel, StoredItem storedItem, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = tripViewModel;
        this.item = storedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StoredItem storedItem = this.item;
                // Rejects a null item before any coroutine is launched, so the failure happens at
                // the call rather than inside the task.
                Intrinsics.checkNotNullParameter(storedItem, "item");
                TripViewModel tripViewModel = this.viewModel;
                // The work runs in the view model's scope, so it is cancelled if the view model is
                // cleared. This call returns as soon as the coroutine is launched.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 1:
                // Modes 1 to 4, 10, 16, 19, 20 and 22, and any unlisted mode, all remove the item
                // the same way.
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 5: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "journey");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "journey");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                StoredItem storedItem = this.item;
                // Modes 7, 8 and 9 set the journey status to paused, ended and active through
                // updateJourney, without launching a coroutine here.
                this.viewModel.updateJourney(storedItem, "paused");
                return Unit.INSTANCE;
            }
            case 8: {
                StoredItem storedItem = this.item;
                this.viewModel.updateJourney(storedItem, "ended");
                return Unit.INSTANCE;
            }
            case 9: {
                StoredItem storedItem = this.item;
                this.viewModel.updateJourney(storedItem, "active");
                return Unit.INSTANCE;
            }
            case 10:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 11: {
                StoredItem storedItem = this.item;
                // The only mode that skips a null item instead of throwing. It is the mode set by
                // the two-argument constructor.
                if (storedItem != null) {
                    TripViewModel tripViewModel = this.viewModel;
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "journey");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "journey");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "journey");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "plan");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 16:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 17: {
                StoredItem storedItem = this.item;
                Intrinsics.checkNotNullParameter(storedItem, "plan");
                TripViewModel tripViewModel = this.viewModel;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, storedItem, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                // Reads the id directly, so a null item fails here with a NullPointerException.
                UUID id = this.item.id;
                this.viewModel.clearSelectedPlan(id);
                return Unit.INSTANCE;
            }
            case 19:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 20:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 21: {
                TripViewModel tripViewModel = this.viewModel;
                // This mode passes the item to the SyncTask without a null check.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(tripViewModel), null, null, new SyncTask(tripViewModel, this.item, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 22:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            default:
                // Any mode not listed above falls through to removal.
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
        }
    }

}
