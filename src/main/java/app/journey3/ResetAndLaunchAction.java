/*
 * Starts a Google sign-in attempt when invoked. Both variants set inProgress to TRUE and result to
 * null, then pass a new GoogleSignInResultHandler holding the context, the view model and both
 * holders to xb.w_2.q along with scope. The variant changes only the handler's final argument, 0
 * or 1.
 */
package app.journey3;

import android.content.Context;

import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAndLaunchAction extends Lambda implements nb.a_2 {

    public final int variant;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final s0.s0_2 inProgress;

    public final s0.s0_2 result;

    public final Context context;

    public final TripViewModel viewModel;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 inProgress, s0.s0_2 result, Context context, TripViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.inProgress = inProgress;
        this.result = result;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.inProgress.setValue(Boolean.TRUE);
                // Result is cleared before the handler is created, so a value left over from an
                // earlier attempt is not held while this one runs.
                this.result.setValue(null);
                xb.w_2.q(this.scope, null, null, new GoogleSignInResultHandler(this.context, this.viewModel, this.result, this.inProgress, null, 0), 3);
                return Unit.INSTANCE;
            default:
                this.inProgress.setValue(Boolean.TRUE);
                this.result.setValue(null);
                xb.w_2.q(this.scope, null, null, new GoogleSignInResultHandler(this.context, this.viewModel, this.result, this.inProgress, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
