/*
 * Runs as a no-argument action over a TripViewModel and one state holder, in a mode passed to the
 * constructor. Modes 0 and 2 set the state to FALSE and call syncArchive. Modes 1 and 3 pass an
 * ArchiveSyncCoroutine of kind 4 to the view model's scope and reset the flag, mode 1 before and
 * mode 3 after. Any other mode treats the state as text: when wb.g_2.C returns false for it, it
 * sends a CheckInRequest with that text and then empties the state.
 */
package app.ui2;

import kotlin.Unit;
import app.navigation.ArchiveSyncCoroutine;
import app.navigation.CheckInRequest;
import app.navigation.TripViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitTextAction extends Lambda implements nb.a_2 {
    public final int $switch_field;
    public final TripViewModel $viewModel;
    /**
     * Holds a Boolean flag in modes 0 to 3 and a String in the default mode, which casts it to
     * String.
     */
    public final s0.s0_2 $updatedText$delegate;

    /**
     * The arguments come in mode, state, view model order, which differs from the order the fields
     * are stored in.
     */
    public SubmitTextAction(int switch_field, s0.s0_2 textState$delegate, TripViewModel tripViewModel) {
        super(0);
        this.$switch_field = switch_field;
        this.$viewModel = tripViewModel;
        this.$updatedText$delegate = textState$delegate;
    }

    @Override
    public final Object invoke() {
        int switch_field = this.$switch_field;
        TripViewModel tripViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 mutableState = this.$updatedText$delegate;
        switch (switch_field) {
            case 0:
                List list = app.journey3.JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                // Modes 0 and 2 do the same two steps, resetting the flag and then logging out.
                tripViewModel.syncArchive();
                return unit;
            case 1:
                List list2 = app.journey3.JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                // Mode 1 resets the flag before handing off the sync.
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new ArchiveSyncCoroutine(tripViewModel, null, 4), 3);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                tripViewModel.syncArchive();
                return unit;
            case 3:
                // Mode 3 hands off the sync first and resets the flag afterwards.
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new ArchiveSyncCoroutine(tripViewModel, null, 4), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Text for which wb.g_2.C returns true is left in place and nothing is sent.
                if (!wb.g_2.C((String)mutableState.getValue())) {
                    String text = (String)mutableState.getValue();
                    Intrinsics.f(text, "text");
                    TripViewModel tripViewModel2 = this.$viewModel;
                    xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel2), null, null, new CheckInRequest(tripViewModel2, text, null, bb.w_2.g, null, 1), 3);
                    // The text is read into the request before the state is emptied, so the
                    // request keeps what was entered.
                    mutableState.setValue("");
                }
                return unit;
        }
    }
}
