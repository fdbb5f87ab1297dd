// Stand-in for part of androidx.navigation (navigation-compose's NavGraphBuilder.composable), under
// a renamed name the decompiled files use (navigation-compose stand-in): GraphBuilder = NavGraphBuilder, its navigator provider and the destinations added to it.
package app.navgraph;

public class GraphBuilder {
    public NavigatorRegistry navigatorRegistry = new NavigatorRegistry();
    public final java.util.List destinations = new java.util.ArrayList();
}
