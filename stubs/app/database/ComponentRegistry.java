// Stands for androidx.navigation.NavigatorProvider under the renamed name
// app.database.ComponentRegistry (navigation stand-in): add(navigator) = addNavigator. A navigator of
// a kind the controller already holds is kept as it is: the stand-in controller's own composable and
// dialog navigators are the ones that show its destinations.
package app.database;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class ComponentRegistry {
    public final NavigatorProvider provider;

    public ComponentRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    public void add(Navigator navigator) {
        Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
        if (name != null && this.provider.getNavigators().containsKey(name.value())) {
            return;
        }
        this.provider.addNavigator(navigator);
    }
}
