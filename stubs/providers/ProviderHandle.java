// Stands for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel) under the name
// providers.ProviderHandle: provider = the support.ModelProvider that does its work.
package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ProviderHandle {
    public final Object provider;

    public ProviderHandle(ViewModelStore store, ViewModelProvider.Factory factory, common.ModelExtras extras) {
        this.provider = new support.ModelProvider(store, factory, extras);
    }
}
