// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (kotlinx-coroutines) under the
// renamed name app.memory.StateFlowFactory: create(value) makes the MutableStateFlow ac.t0_2.
package app.memory;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ac.t0_2 create(Object value) {
        return new ac.t0_2(value);
    }
}
