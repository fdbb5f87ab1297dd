// Stands for androidx.navigation.NavBackStackEntry (obfuscated t4.k_2): the files read h = its
// destination, l = its id, c() = its arguments. One k_2 stands for each real entry of the
// controller's back stack (get(entry)); it is that entry's lifecycle, view-model and saved-state
// owner too, handing each on to the entry.
package t4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedStateRegistry;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps a library NavBackStackEntry and hands every call on to it, while get keeps at most one
 * wrapper per entry in a weak map, so a dropped entry frees its wrapper.
 */
public class k_2 implements app.nav.ScrollHolder {
    private static final Map<androidx.navigation.NavBackStackEntry, k_2> ENTRIES = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry real;
    public final w_2 h;
    public final String l;

    k_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        NavDestination destination = real.getDestination();
        // h is null when the destination is not a w_2, unlike the library's NavBackStackEntry,
        // whose destination is never null.
        this.h = destination instanceof w_2 ? (w_2) destination : null;
        this.l = real.getId();
    }

    public static synchronized k_2 get(androidx.navigation.NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        k_2 entry = ENTRIES.get(real);
        if (entry == null) {
            entry = new NavBackStackEntry(real);
            ENTRIES.put(real, entry);
        }
        return entry;
    }

    public final Bundle c() {
        return this.real.getArguments();
    }

    public final Bundle getArguments() {
        return this.real.getArguments();
    }

    public final NavDestination getDestination() {
        return this.real.getDestination();
    }

    public final String getId() {
        return this.l;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.real.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.real.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return this.real.getDefaultViewModelCreationExtras();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(this.real);
    }

    @Override
    public final int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
