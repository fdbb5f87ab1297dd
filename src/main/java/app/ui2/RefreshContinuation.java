/*
 * A coroutine body that, when run, launches an ArchiveSyncCoroutine for the held TripViewModel
 * with an action code derived from mode. k builds a fresh copy bound to a new continuation, and g
 * builds that copy and runs its n with Unit.
 */
package app.ui2;

import app.navigation.ArchiveSyncCoroutine;
import app.navigation.TripViewModel;

public final class RefreshContinuation extends gb.i implements nb.f_2 {
    public final int mode;
    public final TripViewModel viewModel;

    public RefreshContinuation(TripViewModel TripViewModel, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = TripViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g receives the scope first and the continuation second, and swaps them when passing them
        // to k.
        RefreshContinuation refreshContinuation = (RefreshContinuation) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = ab.r_2.a;
        refreshContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        a9.u_2.b(obj);
        TripViewModel TripViewModel = this.viewModel;
        // Each mode launches the sync job with its own action code
        int action;
        // Modes 0 and 1 share code 7, mode 2 maps to 12 and mode 3 to 8. Any other mode, such as 4
        // or -1, falls through to 10.
        switch (this.mode) {
            case 0:
            case 1:
                action = 7;
                break;
            case 2:
                action = 12;
                break;
            case 3:
                action = 8;
                break;
            default:
                action = 10;
                break;
        }
        xb.w_2.q(androidx.lifecycle.u0_2.i(TripViewModel), null, null, new ArchiveSyncCoroutine(TripViewModel, null, action), 3);
        return ab.r_2.a;
    }
}
