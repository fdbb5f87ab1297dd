// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name
// common.ModelExtras: the extras a view model is created with, read from the library's map.
package common;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelExtras extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
