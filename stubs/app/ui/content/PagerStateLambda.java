// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the page-count provider of a pager state (kinds 0 and 1 both read the count).
package app.ui.content;

public final class PagerStateLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final PagerState state;
    public final int kind;

    public PagerStateLambda(PagerState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.pageCount;
    }
}
