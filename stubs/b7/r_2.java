// Stands for androidx.work.impl.constraints.WorkConstraintsTracker (work-runtime) under the
// obfuscated name b7.r_2: its controllers, and a(spec) = track(spec), the spec's constraint state
// as a flow: the first unmet state of the controllers that apply to it, else ConstraintsMet.
package b7;

import app.obvinex.WorkSpec;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 {
    private static final Function3 FIRST_UNMET = (earlier, later, continuation) ->
            earlier != m5.ConstraintsMet.INSTANCE ? earlier : later;

    public final List<n5.ConstraintController> controllers;

    public r_2(List<n5.ConstraintController> controllers) {
        this.controllers = controllers;
    }

    public Flow a(WorkSpec spec) {
        Flow combined = null;
        for (n5.ConstraintController controller : controllers) {
            if (controller.b(spec)) {
                Flow states = (Flow) controller.a(spec.j);
                combined = combined == null ? states : FlowKt.combine(combined, states, FIRST_UNMET);
            }
        }
        return combined == null ? FlowKt.emptyFlow() : FlowKt.distinctUntilChanged(combined);
    }
}
