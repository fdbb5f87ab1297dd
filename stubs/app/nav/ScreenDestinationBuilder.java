// Stand-in for part of androidx.navigation (navigation-compose's NavGraphBuilder.composable), under
// a renamed name the decompiled files use (navigation-compose stand-in): ScreenDestinationBuilder = ComposeNavigatorDestinationBuilder, which collects a route's
// arguments and builds its destination (the route, its arguments and its content).
package app.nav;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final String route;
    public final Object content;
    public final java.util.Map arguments = new java.util.LinkedHashMap();

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The destination: the route with a copy of its arguments and its content. */
    public Object build() {
        return new Object[] {this.route, new java.util.LinkedHashMap(this.arguments), this.content};
    }
}
