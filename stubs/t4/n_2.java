// Stands for the controller's androidx.navigation.NavigatorState as the files reach it (obfuscated
// t4.n_2): h = the controller, b(entry) = markTransitionComplete, g(entry) = prepareForTransition.
package t4;

import androidx.navigation.NavigatorState;

public final class n_2 {
    public final NavigatorState real;
    public final b0_2 h;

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
