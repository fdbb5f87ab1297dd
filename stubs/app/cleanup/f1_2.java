// Stand-in for Compose's LazyLayoutPrefetchState prefetch request (R8 name app.cleanup.f1_2): the
// item to compose ahead of time, with its constraints (the stand-in composes every item, so nothing
// is prefetched).
package app.cleanup;

public final class f1_2 {
    public final Object itemContentFactory;
    public final int index;
    public final long constraints;
    public final Object subcomposeState;

    public f1_2(Object itemContentFactory, int index, long constraints, Object subcomposeState) {
        this.itemContentFactory = itemContentFactory;
        this.index = index;
        this.constraints = constraints;
        this.subcomposeState = subcomposeState;
    }
}
