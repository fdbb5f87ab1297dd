package app.journey3;

import app.navigation.TripViewModel;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Lambda;

/**
 * Holds a TripViewModel and a state value. super(6) sets the arity Function6 expects.
 */
public final class JourneyRouteHolder extends Lambda implements Function6 {
    public final TripViewModel viewModel;
    public final s0.s0_2 state;

    public JourneyRouteHolder(TripViewModel tripViewModel, s0.s0_2 mutableState) {
        super(6);
        viewModel = tripViewModel;
        state = mutableState;
    }
}
