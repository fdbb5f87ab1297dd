/*
 * Zero-argument actions on a journey and a suggestion for TripViewModel, chosen by kind. Kind 0
 * hands a SuspendBlock (variant 10) to xb.w_2.q together with the value from
 * androidx.lifecycle.u0_2.i(viewModel). Any other kind calls addAttachment directly with the
 * "square" option.
 */
package app.journey3;

import app.journey2.SuspendBlock;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

import ab.Unit;

import ob.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SuggestionActions extends Lambda implements nb.a_2 {
    public final TripViewModel viewModel;
    public final StoredItem journey;
    public final StoredItem suggestion;
    public final int         kind;

    public SuggestionActions(TripViewModel viewModel, StoredItem journey, StoredItem suggestion, int kind) {
        super(0);
        this.kind  = kind;
        this.viewModel = viewModel;
        this.journey     = journey;
        this.suggestion = suggestion;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                StoredItem journey = this.journey;
                // Both items pass through Intrinsics.f with their names before the SuspendBlock is
                // built from them.
                Intrinsics.f(journey, "journey");
                StoredItem suggestion = this.suggestion;
                Intrinsics.f(suggestion, "suggestion");
                TripViewModel tripViewModel = this.viewModel;
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new SuspendBlock(tripViewModel, journey, suggestion, null, 10), 3);
                return Unit.a;
            default:
                StoredItem pickedSuggestion = this.suggestion;
                // Runs addAttachment inside invoke itself, passing the stored journey and
                // suggestion unchanged.
                this.viewModel.addAttachment(this.journey, pickedSuggestion, "square");
                return Unit.a;
        }
    }
}
