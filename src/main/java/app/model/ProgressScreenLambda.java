package app.model;

import app.model2.SessionState;
import app.navigation.TripViewModel;

/**
 * Initial value of a remembered, saveable screen state, built from the view model; kind is the
 * merged-lambda case the caller picked. Kind 2 (the sign-in screen's email field) starts from the
 * account label the session keeps, the login last used on this device.
 */
public final class ProgressScreenLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final TripViewModel viewModel;
    public final int kind;

    public ProgressScreenLambda(TripViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SessionState state = (SessionState) this.viewModel.repository.householdState.getValue();
        String label = state.accountLabel == null ? "" : state.accountLabel;
        return s0.d_2.O(label, s0.n0.l);
    }
}
