// Stands for androidx.navigation.NavDestination (obfuscated t4.w_2): a destination of the real
// navigation graph; c(args) = addInDefaultArgs.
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

    public final android.os.Bundle c(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
