// Stand-in for the lazy grid span provider's LineConfiguration (R8 name app.ui.e0_2): the first
// item index of a line and the spans (app.ui.c_2) of its items.
package app.ui;

import java.util.List;

public final class e0_2 {
    public final int firstItemIndex;
    public final List spans;

    /** The same two values under the names the decompiled span code reads them by. */
    public final int offset;
    public final List items;

    public e0_2(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
        this.offset = firstItemIndex;
        this.items = spans;
    }
}
