// Stands for com.google.firebase.components.Lazy under the renamed name app.providers.LazyProvider:
// the provider's instance, made on the first get and kept.
package app.providers;

public final class LazyProvider implements app.di.InstanceProvider {
    private app.di.InstanceProvider provider;
    private volatile Object instance;

    public LazyProvider(app.di.InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
