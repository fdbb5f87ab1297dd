/*
 * Suspend lambda of two parameters that, when run, passes a JourneyCoroutine for the captured view
 * model and item to xb.w_2.q, together with androidx.lifecycle.u0_2.i(viewModel). g copies itself
 * through k onto the given continuation and runs n on the copy with ab.r_2.a, so the receiving
 * instance is never resumed itself. The caseId decides which setter for the captured state the
 * coroutine is given.
 */
package app.journey3;

import app.model2.StoredItem;
import app.navigation.JourneyCoroutine;
import app.navigation.TripViewModel;
import app.ui2.StateUpdateLambda;

public final class SaveItemSuspend extends gb.i implements nb.f_2 {
    public final int caseId;
    public final TripViewModel viewModel;
    public final StoredItem item;
    public final s0.s0_2 state;

    public SaveItemSuspend(TripViewModel viewModel, StoredItem item, s0.s0_2 state,
                    kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        int caseId = this.caseId;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) param1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) param2;
        // Both branches are identical; caseId only matters once k and n run on the copy.
        switch (caseId) {
            case 0:
                SaveItemSuspend downloadItem = (SaveItemSuspend) k(continuation, scope);
                downloadItem.n(ab.r_2.a);
                return ab.r_2.a;
            default:
                downloadItem = (SaveItemSuspend) k(continuation, scope);
                downloadItem.n(ab.r_2.a);
                return ab.r_2.a;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation param1, Object param2) {
        switch (this.caseId) {
            case 0:
                final kotlin.coroutines.Continuation completion = param1;
                // The copy keeps the same view model, item, state and caseId, so n on it takes the
                // branch this instance would take.
                final SaveItemSuspend ref = new SaveItemSuspend(viewModel, item, state, completion, 0);
                return ref;
            default:
                final kotlin.coroutines.Continuation completion2 = param1;
                final SaveItemSuspend ref2 = new SaveItemSuspend(viewModel, item, state, completion2, 1);
                return ref2;
        }
    }

    @Override
    public final Object n(Object $result) {
        switch (this.caseId) {
            case 0:
                a9.u_2.b($result);
                StateUpdateLambda update = new StateUpdateLambda(25, state);
                xb.w_2.q(androidx.lifecycle.u0_2.i(viewModel), null, null,
                        new JourneyCoroutine(update, viewModel, item, null), 3);
                return ab.r_2.a;
            default:
                a9.u_2.b($result);
                // TextFilterLambda case 3 stores its byte[] argument in state, so this branch
                // gives the coroutine a setter that puts bytes into the captured holder.
                TextFilterLambda bytesSetter = new TextFilterLambda(3, state);
                xb.w_2.q(androidx.lifecycle.u0_2.i(viewModel), null, null,
                        new JourneyCoroutine(bytesSetter, viewModel, item, null), 3);
                return ab.r_2.a;
        }
    }
}
