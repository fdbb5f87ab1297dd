package app.journey3;

import androidx.lifecycle.ViewModelKt;
import app.model2.StoredItem;
import app.navigation.SaveJourneyCoroutine;
import app.navigation.TripViewModel;
import java.util.Set;
import kotlin.Unit;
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

    /**
     * Saves the edited packing profile of the journey (origin, international, activities, laundry
     * available, repeat basics) in the view model's scope, then closes the profile sheet.
     */
    @Override
    public final Object invoke(Object origin, Object international, Object activities, Object laundryAvailable, Object repeatBasics) {
        xb.w_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveJourneyCoroutine(this.viewModel, this.goal, (String) origin,
                (Boolean) international, (Set) activities, (Boolean) laundryAvailable, (Boolean) repeatBasics), 3);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
