// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the decompiled files
// use; its other names (androidx.compose.foundation.pager.PagerState, app.pager.PageState) point
// here (Compose stand-in). The stand-in lays nothing out: pages have size 0 and scrolling
// moves the current page at once.
package c0;

public class d0_2 {
    /** The page the pager shows and its offset fraction. */
    public static class Position {
        public int page;
        public float offsetFraction;

        public int getPage() {
            return page;
        }
    }

    /** The scroll target the pager scrolls through (the state itself). */
    public static class Scroller {
        public final Object target;

        Scroller(Object target) {
            this.target = target;
        }

        public Object getTarget() {
            return target;
        }
    }

    /** What the last layout measured. */
    public static class LayoutInfo {
        private final y2.b_2 density;

        LayoutInfo(y2.b_2 density) {
            this.density = density;
        }

        public v.r0_2 getOrientation() {
            return v.r0_2.Horizontal;
        }

        public int getPageSize() {
            return 0;
        }

        public y2.b_2 getDensity() {
            return density;
        }
    }

    private final Position current = new Position();
    private final y2.b_2 density = new y2.b_2() {
    };
    public final s0.c2_2<LayoutInfo> layout = new s0.z0_2<>(new LayoutInfo(density), null);
    public final Scroller scroller = new Scroller(this);
    public final androidx.compose.animation.core.AnimationState<Float, Object> offset =
            new androidx.compose.animation.core.AnimationState<>(0f);

    public y2.b_2 getDensity() {
        return density;
    }

    public int getPageSize() {
        return 0;
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(density);
    }

    public int getCurrentPage() {
        return current.page;
    }

    public Position position() {
        return current;
    }

    /** scroll(priority, block): a scroll to a page (app.scroll.ScrollToPageBlock) moves there at once. */
    public Object scroll(Object priority, Object block) {
        if (block instanceof app.scroll.ScrollToPageBlock) {
            jumpToPage(((app.scroll.ScrollToPageBlock) block).page);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object jumpToPage(int page) {
        current.page = page;
        s0.o_2.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }

    // --- members the files call ---
    /** coerceInPageRange(page) */
    public int i(int page) {
        return Math.max(0, page);
    }

    /** Moves the pager to the page at once (its scroll position's request). */
    public void h(int page) {
        jumpToPage(page);
    }
    public Object A;
    /** canScrollForward / canScrollBackward as last scrolled */
    public final s0.z0_2 E = new s0.z0_2(Boolean.FALSE);
    public final s0.z0_2 F = new s0.z0_2(Boolean.FALSE);
    public c0.z_2 c;
    /** the largest and smallest scroll offsets */
    public long f_3;
    public long g;
    public float h;
    public void h(Object a0, boolean a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    /** the scroll last consumed */
    public float i;
    /** currentPage */
    public int j() {
        return getCurrentPage();
    }
    /** pageSizeWithSpacing (no layout in the stand-in) */
    public int n() {
        return 0;
    }
    /** the last measure result (c0.x_2) */
    public final s0.z0_2 o = new s0.z0_2(new c0.x_2());
    public c0.d0_2 r;
    /** the remeasurement node */
    public final s0.z0_2 w = new s0.z0_2(null);
}
