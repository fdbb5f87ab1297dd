// Stand-in for a predicate over navigation back-stack entries in androidx.navigation.compose, under the name the decompiled files use (Compose stand-in).
package transition;

public class EntryWatcher {
}
