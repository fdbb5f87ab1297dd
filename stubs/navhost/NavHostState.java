// Stand-in for androidx.navigation.compose's NavHost state, under the name the decompiled files use (Compose stand-in).
package navhost;

public class NavHostState {
}
