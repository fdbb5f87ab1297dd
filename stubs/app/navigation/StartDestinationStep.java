// Stand-in for androidx.navigation.NavGraph's start-destination step (a graph's start node), under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class StartDestinationStep implements nb.d_2 {
    /** A graph's start destination; null past a plain destination. */
    @Override
    public Object invoke(Object destination) {
        return destination instanceof DestinationGraph ? ((DestinationGraph) destination).startDestination : null;
    }

    public static final StartDestinationStep INSTANCE = new StartDestinationStep();
}
