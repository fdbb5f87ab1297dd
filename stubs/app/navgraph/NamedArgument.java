// Stand-in for part of androidx.navigation (navigation-compose's NavGraphBuilder.composable), under
// a renamed name the decompiled files use (navigation-compose stand-in): NamedArgument = NamedNavArgument, an argument with its name.
package app.navgraph;

public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
