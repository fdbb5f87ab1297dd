// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the pager's fling behavior over the given one; no fling runs in the stand-in.
package app.ui.content;

public final class PagerFlingBehavior implements gestures.FlingBehavior {
    public final Object flingBehavior;
    public final PagerState state;

    public PagerFlingBehavior(Object flingBehavior, PagerState state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
