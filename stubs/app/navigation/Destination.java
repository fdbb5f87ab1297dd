// Stand-in for androidx.navigation.NavDestination, under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class Destination {
    public static int stability;
    public int id;
    public DestinationGraph parent;
}
