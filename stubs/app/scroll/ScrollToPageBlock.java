// Stand-in for compose-foundation's PagerState.scrollToPage scroll block (an outlined library
// lambda), under the name the decompiled files use (Compose stand-in): the page to
// scroll to, which the stand-in's PagerState (c0.d0_2) moves to at once.
package app.scroll;

public class ScrollToPageBlock {
    public final int page;
    public final Object density;
    public final Object scroller;

    public ScrollToPageBlock(int page, Object density, Object scroller) {
        this.page = page;
        this.density = density;
        this.scroller = scroller;
    }
}
