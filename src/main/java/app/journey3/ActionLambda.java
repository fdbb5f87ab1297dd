/*
 * Captures a trip view model and one state holder in a Kotlin lambda object whose declared arity
 * is ten.
 */
package app.journey3;

import app.navigation.TripViewModel;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements nb.b_2 {
    public final TripViewModel viewModel;
    public final s0.s0_2 state;

    public ActionLambda(TripViewModel viewModel, s0.s0_2 state) {
        super(10);
        this.viewModel = viewModel;
        this.state = state;
    }
}
