// Stands for the controller's androidx.navigation.NavigatorState as the files reach it (obfuscated
// t4.n_2): h = the controller, e.g.getValue() = its back stack (as t4.k_2 entries), b(entry) =
// markTransitionComplete, g(entry) = prepareForTransition.
package t4;

import androidx.navigation.NavigatorState;

public final class n_2 {
    public final NavigatorState real;
    public final b0_2 h;
    public final BackStack e = new BackStack();

    /** The back stack flow as the files read it: e.g.getValue() = the entries now. */
    public final class BackStack {
        public final BackStack g = this;

        public java.util.List<k_2> getValue() {
            java.util.List<k_2> entries = new java.util.ArrayList<>();
            for (androidx.navigation.NavBackStackEntry entry : real.getBackStack().getValue()) {
                entries.add(k_2.get(entry));
            }
            return entries;
        }
    }

    public n_2(NavigatorState real, b0_2 controller) {
        this.real = real;
        this.h = controller;
    }

    public final void b(k_2 entry) {
        this.real.markTransitionComplete(entry.real);
    }

    public final void g(k_2 entry) {
        this.real.prepareForTransition(entry.real);
    }
}
