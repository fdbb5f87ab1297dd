package app.journey3;

import androidx.lifecycle.ViewModelKt;

import app.navigation.CreateRecurrenceTask;
import app.navigation.TripViewModel;

import kotlin.Unit;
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

    /**
     * The recurrence dialog's submit: the edited plan id (null for a new one), title, cadence,
     * first date, lead days and owner. The plan is saved in the view model's scope and the dialog
     * flag is cleared right after scheduling.
     */
    @Override
    public final Object invoke(Object editingId, Object title, Object cadence, Object startText, Object intervalDays, Object owner) {
        TripViewModel viewModel = this.viewModel;
        xb.w_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateRecurrenceTask(viewModel, (String) editingId, (String) title,
                (String) cadence, (String) startText, ((Number) intervalDays).intValue(), (String) owner, null), 3);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
