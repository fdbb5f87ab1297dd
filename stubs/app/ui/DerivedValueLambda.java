// Stand-in for the item-provider factory of Compose's pager (merged kind 5), under the name the
// decompiled files use (Compose stand-in): the provider of the pager state's pages, read through derived state. The
// stand-in lays out no pages, so a page draws nothing.
package app.ui;

public final class DerivedValueLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final Object intervalContent;
    public final app.ui.content.PagerState state;

    public DerivedValueLambda(int kind, Object intervalContent, app.ui.content.PagerState state) {
        super(0);
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object a() {
        final app.ui.content.PagerState pager = this.state;
        return new b0.d0_2() {
            @Override
            public int a() {
                return pager.pageCount;
            }

            @Override
            public void e(int index, Object key, s0.o_2 composer, int changed) {
            }
        };
    }
}
