// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the lazy layout semantic state of a pager.
package app.ui.content;

public final class PagerSemanticState implements lazylayout.LazyLayoutSemanticState {
    public final PagerState state;
    public final boolean vertical;

    public PagerSemanticState(PagerState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
