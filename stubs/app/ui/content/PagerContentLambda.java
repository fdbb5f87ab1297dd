// Stand-in for the restart lambda of Compose's pager, under the name the decompiled files use (Compose stand-in):
// reruns app.core.LazyPagerKt.LazyPagerItems with the captured arguments.
package app.ui.content;

public final class PagerContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    private final e1.q_2 modifier;
    private final PagerState state;
    private final padding.PaddingValues contentPadding;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final float pageSpacing;
    private final PageSize pageSize;
    private final nestedinput.NestedScrollConnection nestedScrollConnection;
    private final uicore.Alignment verticalAlignment;
    private final gestures.SnapPosition snapPosition;
    private final a1.b_2 pageContent;
    private final int changed;
    private final int changed1;

    public PagerContentLambda(e1.q_2 modifier, PagerState state, padding.PaddingValues contentPadding,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, float pageSpacing, PageSize pageSize,
            nestedinput.NestedScrollConnection nestedScrollConnection, uicore.Alignment verticalAlignment,
            gestures.SnapPosition snapPosition, a1.b_2 pageContent, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.LazyPagerKt.LazyPagerItems(this.modifier, this.state, this.contentPadding, this.flingBehavior,
                this.userScrollEnabled, this.pageSpacing, this.pageSize, this.nestedScrollConnection, this.verticalAlignment,
                this.snapPosition, this.pageContent, (s0.o_2) composer, s0.d_2.c0(this.changed | 1), s0.d_2.c0(this.changed1));
        return ab.r_2.a;
    }
}
