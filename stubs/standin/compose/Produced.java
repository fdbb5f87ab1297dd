// Stand-in only (no Compose counterpart): produceState's scope, a state that hands its value on
// and the coroutine scope of the effect that runs the producer.
package standin.compose;

final class Produced<T> implements androidx.compose.runtime.ProduceStateScope<T> {
    private final s0.s0_2<T> state;
    private final kotlinx.coroutines.CoroutineScope scope;

    Produced(s0.s0_2<T> state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
