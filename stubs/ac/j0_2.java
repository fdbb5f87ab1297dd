// Stands for kotlinx.coroutines.flow.StateFlowKt / FlowKt (kotlinx-coroutines) under the obfuscated
// name j0_2: b = MutableStateFlow(value), g = distinctUntilChanged(flow), h = emitAll(channel).
package ac;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2 {
    private j0_2() {
    }

    public static t0_2 b(Object value) {
        return new t0_2(value);
    }

    /** distinctUntilChanged(flow) */
    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** emitAll(channel): consume is always true here, as for the library's emitAll. */
    public static Object h(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
