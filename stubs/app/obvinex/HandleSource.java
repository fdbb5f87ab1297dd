// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the renamed name
// app.obvinex.HandleSource (Compose stand-in): it keeps the item content factory, the subcompose
// layout state and the prefetch scheduler it is made with; the stand-in prefetches nothing.
package app.obvinex;

public final class HandleSource {
    public final Object itemContentFactory;
    public final Object subcomposeLayoutState;
    public final Object scheduler;

    public HandleSource(Object itemContentFactory, Object subcomposeLayoutState, Object scheduler, int kind) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
