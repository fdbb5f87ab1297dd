/*
 * Runs one household action when invoked with no arguments, chosen by index. Index 0 passes a
 * RemoveItemCoroutine for the view model and action to xb.w_2.q, and index 1 passes an
 * ArchiveSyncCoroutine there instead. Any other index either wipes local household data or calls
 * syncArchive. Every branch ends by setting dialogState to null and returning Unit.
 */
package app.journey3;

import app.household.HouseholdRepository;
import app.media.SecureStorage;
import app.model2.SessionState;
import app.navigation.ArchiveSyncCoroutine;
import app.navigation.RemoveItemCoroutine;
import app.navigation.TripViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FamilyActionCallback extends Lambda implements nb.a_2 {
    /**
     * Picks the branch in invoke: 0 removes an item, 1 starts an archive sync, and every other
     * value runs the default branch.
     */
    public final int index;
    public final String action;
    public final TripViewModel viewModel;
    public final s0.s0_2 dialogState;

    public FamilyActionCallback(String action, TripViewModel viewModel, s0.s0_2 dialogState, int index) {
        super(0);
        this.index = index;
        this.action = action;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                xb.w_2.q(androidx.lifecycle.u0_2.i(this.viewModel), null, null, new RemoveItemCoroutine(this.viewModel, this.action, null, 3), 3);
                List list = JourneyScreens.travelStyles;
                this.dialogState.setValue(null);
                return unit;
            case 1:
                // equals is called on action here and in the default branch, so action must be
                // non-null once index is not 0; only exactly "leave" gives selector 6, anything
                // else gives 5.
                if (this.action.equals("leave")) {
                    xb.w_2.q(androidx.lifecycle.u0_2.i(this.viewModel), null, null, new ArchiveSyncCoroutine(this.viewModel, null, 6), 3);
                } else {
                    xb.w_2.q(androidx.lifecycle.u0_2.i(this.viewModel), null, null, new ArchiveSyncCoroutine(this.viewModel, null, 5), 3);
                }
                List list2 = JourneyScreens.travelStyles;
                this.dialogState.setValue(null);
                return unit;
            default:
                // "discard" clears the local store and both retained keys before resetState and
                // closeSession. Any other action logs out (syncArchive).
                if (this.action.equals("discard")) {
                    HouseholdRepository householdRepository = this.viewModel.repository;
                    householdRepository.localStore.clear();
                    SecureStorage secureStorage = householdRepository.keyStore;
                    secureStorage.remove("retained-archive-mode");
                    secureStorage.remove("retained-household-id");
                    kotlinx.coroutines.flow.MutableStateFlow householdState = householdRepository.householdState;
                    // Reads the current SessionState from the flow and writes back a
                    // SessionState.copy built from it with these arguments, so the flow already
                    // holds the new value when resetState runs.
                    householdState.setValue(SessionState.copy((SessionState) householdState.getValue(), false, null, null, null, null, 0, null, false, null, 0, null, null, null, null, null, null, null, null, false, false, false, null, null, 16776959));
                    householdRepository.resetState();
                    householdRepository.closeSession();
                } else {
                    this.viewModel.syncArchive();
                }
                this.dialogState.setValue(null);
                return unit;
        }
    }

    /**
     * Takes viewModel before action and sets index to 0, so instances built this way always take
     * the remove-item branch.
     */
    public FamilyActionCallback(TripViewModel viewModel, String action, s0.s0_2 dialogState) {
        super(0);
        this.index = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.dialogState = dialogState;
    }
}
