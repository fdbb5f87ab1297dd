// Stands for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated u4.h_2): a
// composable destination whose content p is invoked with (scope, entry, composer, changed).
package u4;

import androidx.navigation.Navigator;

public class h_2 extends t4.w_2 {
    public nb.h_2 p;

    public h_2(Navigator navigator, nb.h_2 content) {
        super(navigator);
        this.p = content;
    }
}
