/*
 * ConstraintController whose b reports whether a WorkSpec carries a requirement. Method a builds
 * an ac.c_2 flow from a MoreSuspendLambdas block holding the constraints and this controller.
 * isCurrentlyConstrained refuses any WorkSpec for which b is true.
 */
package work.constraints;

import android.net.ConnectivityManager;

import androidx.lifecycle.MoreSuspendLambdas;

import h5.Constraints;

import n5.ConstraintController;

import ob.Intrinsics;

import app.obvinex.WorkSpec;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long delayMillis;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        // delayMillis is copied from ConstraintsTracker.DELAY_MILLIS, so every instance holds
        // 1000.
        this.delayMillis = ConstraintsTracker.DELAY_MILLIS;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final ac.c_2 a(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");

        ac.c_2 flow = new ac.c_2(
                new MoreSuspendLambdas(constraints, this, null, 19),
                eb.j_2.g,
                -2,
                BufferOverflow.SUSPEND
        );
        return flow;
    }

    @Override
    public final boolean b(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");

        Object requirement = workSpec.j.a();
        // A WorkSpec is handled by this controller whenever workSpec.j.a() returns anything
        // non-null.
        boolean result = requirement != null;
        return result;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
        boolean hasRequest = this.b(workSpec);
        boolean result;
        // When b is true the call throws IllegalStateException; otherwise it returns false. This
        // method therefore never reports a WorkSpec as constrained.
        if (hasRequest) {
            throw new IllegalStateException(
                    "isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        result = false;
        return result;
    }
}
