// Stands for androidx.navigation.Navigator (obfuscated t4.o0_2), the base of the navigators the
// files reach (u4.i, u4.n_2): b() = its state, g(entry) = prepare the entry for a transition,
// e(entry, saved) = popBackStack(entry, saved), c(destination) = the destination it navigates to.
package t4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class o0_2<D extends NavDestination> extends Navigator<D> {
    public b0_2 controller;

    public final n_2 b() {
        return new n_2(getState(), this.controller);
    }

    public final void g(k_2 entry) {
        getState().prepareForTransition(entry.real);
    }

    public final void e(k_2 entry, boolean savedState) {
        popBackStack(entry.real, savedState);
    }

    public final w_2 c(w_2 destination) {
        return destination;
    }
}
