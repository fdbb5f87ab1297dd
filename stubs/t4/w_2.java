// Stands for androidx.navigation.NavDestination (obfuscated t4.w_2): a destination of the real
// navigation graph.
package t4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class w_2 extends NavDestination {
    public w_2(Navigator navigator) {
        super(navigator);
    }

    public w_2(String navigatorName) {
        super(navigatorName);
    }
}
