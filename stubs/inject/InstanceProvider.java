// Stands for dagger.internal.InstanceFactory (as datatransport's generated code uses it) under the
// name inject.InstanceProvider: a provider of one fixed instance, value.
package inject;

public final class InstanceProvider implements ValueProvider {
    public final Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
