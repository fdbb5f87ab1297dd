/*
 * Builds the screen view model by wrapping the SessionContainer given to the constructor in a new
 * TripViewModel on each create call.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.household.SessionContainer;
import ob.Intrinsics;

public final class ContainerViewModelFactory implements ViewModelProvider.Factory {
    public final SessionContainer container;

    public ContainerViewModelFactory(SessionContainer container) {
        Intrinsics.f(container, "container");
        this.container = container;
    }

    /**
     * cls is never read, so every call returns a new TripViewModel. The unchecked cast therefore
     * holds only when T is TripViewModel or one of its supertypes.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        TripViewModel tripViewModel = new TripViewModel(this.container);
        return (T) tripViewModel;
    }
}
