/*
 * Defines a no-argument action that passes a stored record and the query text to
 * TripViewModel.search, with a TextFilterLambda over resultState as the third argument.
 */
package app.journey3;

import app.model2.StoredItem;
import app.navigation.TripViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs a search for record using the query held at call time, not at construction. The two
 * variants differ only in the code passed to TextFilterLambda along with resultState.
 */
public final class SearchTripAction extends Lambda implements nb.a_2 {
    public final int variant;
    public final TripViewModel viewModel;
    public final StoredItem record;
    public final s0.s0_2 queryState;
    public final s0.s0_2 resultState;

    public SearchTripAction(TripViewModel viewModel, StoredItem record, s0.s0_2 queryState, s0.s0_2 resultState,
            int variant) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.record = record;
        this.queryState = queryState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 resultState = this.resultState;
        // The field is assigned to the wider s0.c2_2 type, and getValue is called through it.
        s0.c2_2 queryState = this.queryState;
        StoredItem record = this.record;
        TripViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    List styles = JourneyScreens.travelStyles;
                    // The query is read here on each call, so a later edit to queryState changes
                    // what the next call searches for.
                    viewModel.search(record, (String) queryState.getValue(), new TextFilterLambda(6, resultState));
                    return unit;
                }
            default:
                {
                    List styles = JourneyScreens.travelStyles;
                    viewModel.search(record, (String) queryState.getValue(), new TextFilterLambda(7, resultState));
                    return unit;
                }
        }
    }
}
