// Stands for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel) under the name
// app.obvinex.ModelProvider: made from a store (a ViewModelStore or its owner), a factory and
// creation extras; obtain(class, key) = get(key, class).
package app.obvinex;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(Object store, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner
                ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
        this.provider = new ViewModelProvider(viewModelStore, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public Object obtain(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
