// Stand-in for androidx.navigation.NavDestination / Navigator / ComposeN, under the name the decompiled files use (Compose stand-in, issue 13).
package app.navgraph;

public class NavigatorRegistry {
}
