// Stands for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (loader) under the name
// loaders.LoaderHolder: the view model keeping an owner's loaders by id; FACTORY makes one.
package loaders;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class LoaderHolder extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderHolder();
        }
    };

    public final SparseArrayCompat<Object> loaders = new SparseArrayCompat<>();
}
