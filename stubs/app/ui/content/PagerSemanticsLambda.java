// Stand-in for Compose foundation's pager internals, under the name the decompiled files use (Compose stand-in): the pager's scroll semantics block (no scroll actions in the stand-in).
package app.ui.content;

public final class PagerSemanticsLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final boolean vertical;
    public final PagerState state;
    public final Object coroutineScope;
    public final int kind;

    public PagerSemanticsLambda(boolean vertical, PagerState state, Object coroutineScope, int kind) {
        super(1);
        this.vertical = vertical;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
