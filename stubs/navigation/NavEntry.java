// Stand-in for androidx.navigation.NavBackStackEntry, under the name the decompiled files use (Compose stand-in).
package navigation;

public class NavEntry {
}
