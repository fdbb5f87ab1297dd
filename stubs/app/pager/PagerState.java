// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the decompiled files use (Compose stand-in).
package app.pager;

public class PagerState {
    /** The page count, asked anew on each pass (rememberPagerState's pageCount). */
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerState() {
        this(null);
    }

    public PagerState(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** The number of pages now. */
    public int count() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }
}
