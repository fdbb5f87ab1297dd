// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (R8 name app.ui.y_2)
// (Compose stand-in: the lazy grid is laid out by the stand-in's a9.k_2, which composes every item and measures nothing, so these hold what the decompiled grid code reads and writes): a = first visible line, b = its scroll offset, c = canScrollForward, d = consumed scroll,
// e = remeasure needed, g = visible items, h/i = viewport start/end, j = total items, k =
// orientation; the size and placement are the measure result's.
package app.ui;

import java.util.List;

public final class y_2 implements b2.h0_2 {
    public final a0_2 a;
    public int b;
    public boolean c;
    public float d;
    public final b2.h0_2 measureResult;
    public final boolean e;
    public final int slotsPerLine;
    public final Object prefetchInfoRetriever;
    public final List g;
    public final int h;
    public final int i;
    public final int j;
    public final v.r0_2 k;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /** EmptyLazyGridLayoutInfo: nothing laid out yet. */
    public static final y_2 EMPTY = new y_2(null, 0, false, 0.0F, new b2.h0_2() {
    }, false, 0, ServiceException.FALLBACK, java.util.Collections.emptyList(), 0, 0, 0, v.r0_2.Vertical, 0, 0);

    public y_2(a0_2 firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            b2.h0_2 measureResult, boolean remeasureNeeded, int slotsPerLine, Object prefetchInfoRetriever, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.r0_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.a = firstVisibleLine;
        this.b = firstVisibleLineScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.measureResult = measureResult;
        this.e = remeasureNeeded;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.g = visibleItemsInfo;
        this.h = viewportStartOffset;
        this.i = viewportEndOffset;
        this.j = totalItemsCount;
        this.k = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int c() {
        return this.measureResult.c();
    }

    @Override
    public int k() {
        return this.measureResult.k();
    }

    @Override
    public java.util.Map l() {
        return this.measureResult.l();
    }

    @Override
    public void m() {
        this.measureResult.m();
    }
}
