// Stands for kotlin.UnsafeLazyImpl (kotlin-stdlib) under the renamed name app.lazy.UnsafeLazy: computes the value
// with the initializer on first read and keeps it.
package app.lazy;

public final class UnsafeLazy implements LazyValue, java.io.Serializable {
    public app.runtime.FunctionLambda initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
