// Stand-in for androidx.navigation.NavBackStackEntry, under the name the decompiled files use (Compose stand-in, issue 13).
package navigation;

public class NavEntry {
}
