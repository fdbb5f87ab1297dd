// Stand-in for part of androidx.navigation (navigation-compose's NavGraphBuilder.composable), under
// a renamed name the decompiled files use (navigation-compose stand-in): ArgumentSpec = NavArgument, a route argument's type and default.
package app.navgraph;

public class ArgumentSpec {
}
