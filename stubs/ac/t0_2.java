// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, kotlinx-coroutines) under the
// obfuscated name t0_2: a real MutableStateFlow (it hands every call to one made by the library),
// with updateState(expected, value) also under the obfuscated name j and the renamed name update
// (expected null: set the value), and subscriptionCount under the obfuscated name h.
package ac;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t0_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public t0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState: with no expected value, sets value; otherwise compareAndSet(expected, value). */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** updateState under the renamed name app.memory.MutableState.update (BiometricCallback). */
    public boolean update(Object expected, Object value) {
        return j(expected, value);
    }

    /** subscriptionCount under the obfuscated name h. */
    public StateFlow h() {
        return flow.getSubscriptionCount();
    }

    /** setValue under the obfuscated name i (Appearance). */
    public void i(Object value) {
        flow.setValue(value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
