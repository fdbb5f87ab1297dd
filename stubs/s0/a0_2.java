// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime): derivedStateOf's
// state, computed again on every read (Compose stand-in).
package s0;

public class a0_2<T> implements c2_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public a0_2() {
        this(null);
    }

    public a0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation == null ? null : calculation.invoke();
    }
}
