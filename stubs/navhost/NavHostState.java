// Stand-in for androidx.navigation.compose's NavHost state, under the name the decompiled files use (Compose stand-in, issue 13).
package navhost;

public class NavHostState {
}
