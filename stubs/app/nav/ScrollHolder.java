// Stands for androidx.navigation.NavBackStackEntry under the name app.nav.ScrollHolder: the owner
// (lifecycle, view models, saved state) that a destination's content is composed under; every
// t4.k_2 is one.
package app.nav;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public interface ScrollHolder extends androidx.lifecycle.t_2, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
}
