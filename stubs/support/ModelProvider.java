// Stands for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (lifecycle-viewmodel) under
// the name support.ModelProvider: get(class, key) = the store's model under the key, made by the
// factory when missing; hands on to the library's ViewModelProvider. R8 merged three fields of
// another class into it (viewModelState, viewModelSettings, viewModelSource), which
// app.core.RoundState reads.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ModelProvider {
    public final ViewModelProvider real;
    public Object viewModelState;
    public Object viewModelSettings;
    public Object viewModelSource;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public final ViewModel get(KClass modelClass, String key) {
        return real.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
