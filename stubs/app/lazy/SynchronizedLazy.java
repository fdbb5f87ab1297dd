// Stands for kotlin.SynchronizedLazyImpl (kotlin-stdlib) under the renamed name app.lazy.SynchronizedLazy:
// computes the value with the initializer on first read, under a lock, and keeps it.
package app.lazy;

public final class SynchronizedLazy implements LazyValue, java.io.Serializable {
    private app.functions.Producer initializer;
    private volatile Object value = UninitializedValue.INSTANCE;

    public SynchronizedLazy(app.functions.Producer initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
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
