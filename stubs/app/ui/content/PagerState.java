// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the decompiled files use (Compose stand-in).
package app.ui.content;

public class PagerState {
    /** The modifiers, infos and states the pager layout reads off its state (inert in the stand-in). */
    public e1.q_2 remeasurementModifier = e1.n_2.a;
    public e1.q_2 awaitLayoutModifier = e1.n_2.a;
    public Object beyondBoundsInfo;
    public Object prefetchState;
    public Object interactionSource;
    /** The page shown and the page count (one page until told otherwise). */
    public int currentPage;
    public int pageCount = 1;
}
