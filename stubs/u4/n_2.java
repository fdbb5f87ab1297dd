// Stands for androidx.navigation.compose.DialogNavigator (obfuscated u4.n_2; navigation-compose
// needs the real Compose runtime): the navigator of "dialog" destinations, which it pushes onto and
// pops off the controller's real back stack.
package u4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("dialog")
public class n_2 extends t4.o0_2<m_2> {
    @Override
    public m_2 createDestination() {
        return new m_2(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
