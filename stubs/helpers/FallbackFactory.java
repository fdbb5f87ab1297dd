// Stands for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (lifecycle-viewmodel)
// under the name helpers.FallbackFactory: instance makes a view model through its no-argument
// constructor, handing on to the library's NewInstanceFactory.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class FallbackFactory implements ViewModelProvider.Factory {
    public static final FallbackFactory instance = new FallbackFactory();

    private FallbackFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
