// Stand-in for androidx.compose.foundation.pager.HorizontalPager, under a renamed name the decompiled files use (Compose stand-in): every page's content is composed in turn.
package app.core;

public class PagerComposable {
    /** HorizontalPager(state, modifier, ..., pageContent, composer, changed): composes each page. */
    public static void pager(app.pager.PagerState state, Object modifier, Object contentPadding, Object pageSize, float spacing,
            Object alignment, Object fling, boolean reverse, Object key, Object nested, Object pageContent, Object composer,
            int changed) {
        s0.o_2 c = (s0.o_2) composer;
        int count = state.count();
        for (int page = 0; page < count; page++) {
            c.V(page);
            ((a1.b_2) pageContent).invoke(standin.compose.Scope.ANY, Integer.valueOf(page), c, Integer.valueOf(0));
            c.p(false);
        }
    }
}
