// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under the obfuscated name
// most files use; the other names point here (Compose stand-in).
package s0;

public interface s0_2<T> extends c2_2<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
