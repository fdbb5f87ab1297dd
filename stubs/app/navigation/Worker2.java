// Stand-in for androidx.navigation.NavController's internals that its navigate and lifecycle lambdas read (graph, back stack, lifecycle observer and owner); the app's controller is the facade t4.b0_2, under the name the decompiled files use (Compose stand-in).
package app.navigation;

public class Worker2 {
    public DestinationGraph graph;
    public final kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque();
    public final LifecycleBridge lifecycleObserver = new LifecycleBridge();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public DestinationGraph getGraph() {
        return graph;
    }
}
