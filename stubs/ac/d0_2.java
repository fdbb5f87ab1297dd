// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines) under the obfuscated name
// d0_2: the read-only view of a MutableStateFlow (asStateFlow).
package ac;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements StateFlow {
    private final StateFlow flow;

    public d0_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
