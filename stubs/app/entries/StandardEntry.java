// Stands for navigation-compose's ComposeNavigator under the renamed name app.entries.StandardEntry
// (the stand-in navigator of composable destinations).
package app.entries;

@androidx.navigation.Navigator.Name("composable")
public class StandardEntry extends androidx.navigation.compose.ComposeNavigator {
}
