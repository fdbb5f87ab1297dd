/*
 * Provides the work-constraints log tag and a 1000 ms constant. It also starts a coroutine that is
 * handed a constraint flow, a WorkSpec and a listener.
 */
package work.constraints;

import androidx.lifecycle.MoreSuspendLambdas;

import app.core.ContextHelpers;

import ob.Intrinsics;

import app.obvinex.WorkSpec;

public abstract class ConstraintsTracker {
    public static final String TAG;
    public static final long DELAY_MILLIS = 1000L;

    static {
        String tag = h5.w_2.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final kotlinx.coroutines.CompletableJob trackConstraints(b7.r_2 constraintFlow, WorkSpec workSpec, kotlinx.coroutines.CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(constraintFlow, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // The new job is added to the dispatcher's context before the coroutine is launched in
        // that context. The same job is returned as the caller's handle on the work.
        kotlinx.coroutines.CompletableJob job = xb.w_2.b();
        xb.w_2.q(xb.w_2.a(ContextHelpers.plus(dispatcher, job)), null, null, new MoreSuspendLambdas(constraintFlow, workSpec, listener, null, 20), 3);
        return job;
    }
}
