/*
 * Zero-argument callback that reads the view model's couple configuration and, when
 * getCoupleConfig returns non-null, passes a coroutine body for this conversation to xb.w_2.q on
 * the captured scope. The two constructors take the same four values in a different order and
 * differ only in the branch they record. Branch 0 hands the busy state to its body; branch 1
 * clears the busy flag itself and builds a body without it.
 */
package app.ui2;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.memory.CoroutineBody;
import androidx.lifecycle.SuspendLambdas;
import java.util.UUID;

public final class ChatLaunchLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    /**
     * Set to 0 or 1 by the constructors, which are the only writers, so the default case in a()
     * handles branch 1.
     */
    public final int branch;
    public final TimelineRepository viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UUID conversationId;
    public final s0.s0_2 busyState;

    public ChatLaunchLambda(TimelineRepository viewModel, kotlinx.coroutines.CoroutineScope scope, UUID conversationId, s0.s0_2 busyState) {
        super(0);
        this.branch = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.conversationId = conversationId;
        this.busyState = busyState;
    }

    /**
     * Same types as the first constructor with busyState and conversationId swapped, so the
     * argument order alone decides that this instance takes branch 1.
     */
    public ChatLaunchLambda(TimelineRepository viewModel, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 busyState, UUID conversationId) {
        super(0);
        this.branch = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.busyState = busyState;
        this.conversationId = conversationId;
    }

    @Override
    public final Object a() {
        Family config;
        switch (this.branch) {
            case 0:
                TimelineRepository vm = this.viewModel;
                config = vm.getCoupleConfig();
                if (config != null) {
                    SuspendLambdas workerA = new SuspendLambdas(vm, conversationId, config, busyState, null, 6);
                    xb.w_2.q(scope, null, null, workerA, 3);
                }
                return ab.r_2.a;
            default:
                // Cleared before the null check, so the flag is false even when no configuration
                // exists and nothing is started.
                busyState.setValue(Boolean.FALSE);
                TimelineRepository vm2 = this.viewModel;
                config = vm2.getCoupleConfig();
                if (config != null) {
                    CoroutineBody body = new CoroutineBody(vm2, conversationId, config, null, 11);
                    xb.w_2.q(scope, null, null, body, 3);
                }
                // Both branches return ab.r_2.a whether or not a body was handed off.
                return ab.r_2.a;
        }
    }
}
