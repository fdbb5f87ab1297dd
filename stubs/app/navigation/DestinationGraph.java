// Stand-in for androidx.navigation.NavGraph, under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class DestinationGraph extends Destination {
    public static int stability;
    public Destination startDestination;
}
