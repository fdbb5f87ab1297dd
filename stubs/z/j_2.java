// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package z;

public class j_2 {
    // --- members the files call ---
    public Object j;
    public float l;

    public j_2() {
    }

    /** A list measure's result: the first visible item and its offset, the layout result and the items placed. */
    public j_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.j = measureResult;
        this.l = consumedScroll;
    }
}
