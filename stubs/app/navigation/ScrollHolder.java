// Stand-in for androidx.navigation.NavBackStackEntry (its destination), under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class ScrollHolder {
    public Destination target;
}
