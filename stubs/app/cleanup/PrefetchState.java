// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the renamed
// name app.cleanup.PrefetchState (Compose stand-in): handleSource = its prefetch handle provider,
// set by the lazy layout's DisposableEffect and cleared when that effect is disposed.
package app.cleanup;

public class PrefetchState {
    public app.obvinex.HandleSource handleSource;
}
