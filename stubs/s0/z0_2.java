// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (Compose runtime): the
// state that mutableStateOf hands out; a change of its value recomposes (Compose stand-in).
package s0;

public class z0_2<T> implements s0_2<T> {
    private T value;

    public z0_2() {
    }

    public z0_2(T value, Object policy) {
        this.value = value;
    }

    public z0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            o_2.invalidateAll();
        }
    }

    /** Sets the value without a recomposition (rememberUpdatedState during a pass). */
    public void setQuietly(T v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
