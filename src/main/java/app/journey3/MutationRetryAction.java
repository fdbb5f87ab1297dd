/*
 * Zero-argument action that launches a NoteActionContinuation for a sync conflict's mutation
 * through xb.w_2.q on the value from androidx.lifecycle.u0_2.i(viewModel). caseIndex 0 passes
 * false as the third argument and every other value passes true; nothing else differs.
 */
package app.journey3;

import kotlin.Unit;
import app.model2.SyncConflict;
import app.navigation.TripViewModel;
import app.ui2.NoteActionContinuation;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MutationRetryAction extends Lambda implements nb.a_2 {
    public final int caseIndex;
    public final TripViewModel viewModel;
    public final SyncConflict pendingMutation;

    public MutationRetryAction(TripViewModel tripViewModel, SyncConflict syncConflict, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = tripViewModel;
        this.pendingMutation = syncConflict;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // mutationId is read from pendingMutation when the action runs, not when it is
                // built, so it is whatever the SyncConflict holds at that moment.
                UUID mutationId = this.pendingMutation.mutationId;
                Intrinsics.checkNotNullParameter(mutationId, "mutationId");
                TripViewModel tripViewModel = this.viewModel;
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new NoteActionContinuation(tripViewModel, mutationId, false, null, 4), 3);
                return Unit.INSTANCE;
            default:
                UUID mutationId2 = this.pendingMutation.mutationId;
                Intrinsics.checkNotNullParameter(mutationId2, "mutationId");
                TripViewModel tripViewModel2 = this.viewModel;
                xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel2), null, null, new NoteActionContinuation(tripViewModel2, mutationId2, true, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
