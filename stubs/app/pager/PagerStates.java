// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState), under a renamed name the decompiled files use (Compose stand-in): the state is remembered in the composition.
package app.pager;

public class PagerStates {
    /** rememberPagerState(pageCount): one PagerState for this place in the composition. */
    public static PagerState remember(kotlin.jvm.functions.Function0 pageCount, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        Object state = c.K();
        if (!(state instanceof PagerState)) {
            state = new PagerState(pageCount);
            c.f0(state);
        }
        return (PagerState) state;
    }
}
