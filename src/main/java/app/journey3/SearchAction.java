/*
 * Runs one of two no-argument actions against a TripViewModel and four state holders, chosen by
 * kind. Kind 0 snapshots three states into a SaveNoteContinuation, with a StateUpdateLambda over
 * resultState, and passes it to w_2.q with u0_2.i(viewModel). Any other kind resets two states,
 * passes a JourneyCoroutine to the same call, then blanks enabledState.
 */
package app.journey3;

import androidx.lifecycle.u0_2;
import app.navigation.JourneyCoroutine;
import app.navigation.TripViewModel;
import app.ui2.FormFieldUpdater;
import app.ui2.SaveNoteContinuation;
import app.ui2.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s0.s0_2;
import xb.w_2;

import java.util.List;

public final class SearchAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final s0_2 scopeState;
    public final s0_2 queryState;
    public final s0_2 enabledState;
    public final s0_2 resultState;

    public SearchAction(TripViewModel tripViewModel, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = tripViewModel;
        this.scopeState = mutableState;
        this.queryState = mutableState2;
        this.enabledState = mutableState3;
        this.resultState = mutableState4;

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                List items = JourneyScreens.travelStyles;
                w_2.q(u0_2.i(viewModel), null, null, new SaveNoteContinuation(new StateUpdateLambda(28, resultState), this.viewModel, (String) scopeState.getValue(), (String) queryState.getValue(), (Boolean) enabledState.getValue(), null), 3);
                return Unit.INSTANCE;

            default:
                scopeState.setValue(null);
                queryState.setValue(Boolean.TRUE);
                // enabledState is read while building the JourneyCoroutine, before it is set to ""
                // below, so the JourneyCoroutine receives the prior value. Moving the reset up
                // would hand it an empty string.
                w_2.q(u0_2.i(viewModel), null, null, new JourneyCoroutine(new FormFieldUpdater(resultState, queryState, 11), this.viewModel, (String) enabledState.getValue(), null, 4), 3);
                enabledState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
