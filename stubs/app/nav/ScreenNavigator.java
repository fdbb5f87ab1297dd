// Stand-in for part of androidx.navigation (navigation-compose's NavGraphBuilder.composable), under
// a renamed name the decompiled files use (navigation-compose stand-in): ScreenNavigator = ComposeNavigator, the navigator of composable destinations.
package app.nav;

public class ScreenNavigator {
}
