// Stands for androidx.navigation.NavDestination.Companion.getHierarchy (navigation-common) as the
// NavHost transitions call it: c(destination) = the destination and its parents, innermost first.
package t4;

import androidx.navigation.NavDestination;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static kotlin.sequences.Sequence<NavDestination> c(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
