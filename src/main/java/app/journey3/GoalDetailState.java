package app.journey3;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the view model, one goal item and a state holder. Arity 5 is set by super(5).
 */
public final class GoalDetailState extends Lambda implements Function5 {

    public final TripViewModel viewModel;

    public final StoredItem goal;

    public final s0.s0_2 state;

    public GoalDetailState(TripViewModel viewModel, StoredItem goal, s0.s0_2 state) {
        super(5);
        this.viewModel = viewModel;
        this.goal = goal;
        this.state = state;
    }
}
