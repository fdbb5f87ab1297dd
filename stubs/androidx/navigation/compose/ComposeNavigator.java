// Plain stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose needs the real
// Compose runtime, which the Compose stand-in replaces): the navigator of "composable" destinations
// (u4.h_2). It pushes and pops entries on the controller's real back stack at once, as the library's
// navigator does once a transition completes.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("composable")
public class ComposeNavigator extends u4.i {
    @Override
    public u4.h_2 createDestination() {
        return new u4.h_2(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        this.c.setValue(Boolean.TRUE);
        getState().pop(popUpTo, savedState);
        this.c.setValue(Boolean.FALSE);
    }
}
