// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the pager's beyond-bounds state.
package app.ui.content;

public final class PagerBeyondBoundsState {
    public final PagerState state;

    public PagerBeyondBoundsState(PagerState state) {
        this.state = state;
    }
}
