// Stands for navigation-compose's DialogNavigator under the renamed name app.entries.ExtraEntry (the
// stand-in navigator of dialog destinations, u4.n_2).
package app.entries;

@androidx.navigation.Navigator.Name("dialog")
public class ExtraEntry extends u4.n_2 {
}
