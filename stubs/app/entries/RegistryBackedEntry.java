// Stands for navigation-compose's ComposeNavGraphNavigator under the renamed name
// app.entries.RegistryBackedEntry: the graph navigator over the registry's navigators.
package app.entries;

@androidx.navigation.Navigator.Name("navigation")
public class RegistryBackedEntry extends androidx.navigation.NavGraphNavigator {
    public RegistryBackedEntry(app.database.ComponentRegistry registry) {
        super(registry.provider);
    }
}
