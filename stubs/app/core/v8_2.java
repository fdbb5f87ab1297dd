// Stands for navigation-compose's NavGraphBuilderKt.composable (merged by R8 into app.core.v8_2.a):
// adds a composable destination (route, arguments, content) to the graph being built.
package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

public final class v8_2 {
    private v8_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        u4.h_2 destination = new u4.h_2(navigator, (nb.h_2) content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
